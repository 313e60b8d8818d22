package dev.seldaria.jellyfin.models

import java.time.LocalDateTime
import java.util.UUID

/** A show stored for offline use. */
data class FindroidShowDto(
    @JvmField val id: UUID,
    @JvmField val serverId: String?,
    @JvmField val name: String,
    @JvmField val originalTitle: String?,
    @JvmField val overview: String,
    @JvmField val runtimeTicks: Long,
    @JvmField val communityRating: Float?,
    @JvmField val officialRating: String?,
    @JvmField val status: String,
    @JvmField val productionYear: Int?,
    @JvmField val endDate: LocalDateTime?,
)
