package dev.seldaria.jellyfin.models

import java.util.UUID

/** A media source of an item; downloadId is the system download while the file is being fetched. */
data class FindroidSourceDto(
    @JvmField val id: String,
    @JvmField val itemId: UUID,
    @JvmField val name: String,
    @JvmField val type: FindroidSourceType,
    @JvmField val path: String,
    @JvmField val downloadId: Long?,
)
