package dev.seldaria.jellyfin.models

import java.util.UUID

/** A segment (intro, outro, ...) of an episode, in ticks. */
data class FindroidSegmentDto(
    @JvmField val itemId: UUID,
    @JvmField val type: FindroidSegmentType,
    @JvmField val startTicks: Long,
    @JvmField val endTicks: Long,
)
