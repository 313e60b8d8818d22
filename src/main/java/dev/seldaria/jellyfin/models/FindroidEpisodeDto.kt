package dev.seldaria.jellyfin.models

import java.time.LocalDateTime
import java.util.UUID

/** An episode stored for offline use. */
data class FindroidEpisodeDto(
    @JvmField val id: UUID,
    @JvmField val serverId: String?,
    @JvmField val seasonId: UUID,
    @JvmField val seriesId: UUID,
    @JvmField val name: String,
    @JvmField val seriesName: String,
    @JvmField val overview: String,
    @JvmField val indexNumber: Int,
    @JvmField val indexNumberEnd: Int?,
    @JvmField val parentIndexNumber: Int,
    @JvmField val runtimeTicks: Long,
    @JvmField val premiereDate: LocalDateTime?,
    @JvmField val communityRating: Float?,
    @JvmField val chapters: List<FindroidChapter>?,
)
