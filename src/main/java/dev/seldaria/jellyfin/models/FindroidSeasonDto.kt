package dev.seldaria.jellyfin.models

import java.util.UUID

/** A season stored for offline use. */
data class FindroidSeasonDto(
    @JvmField val id: UUID,
    @JvmField val seriesId: UUID,
    @JvmField val name: String,
    @JvmField val seriesName: String,
    @JvmField val overview: String,
    @JvmField val indexNumber: Int,
)
