package dev.seldaria.jellyfin.models

import java.util.UUID

/** A user's played, favourite and position state of an item; toBeSynced marks changes not yet sent to the server. */
data class FindroidUserDataDto(
    @JvmField val userId: UUID,
    @JvmField val itemId: UUID,
    @JvmField val played: Boolean,
    @JvmField val favorite: Boolean,
    @JvmField val playbackPositionTicks: Long,
    @JvmField val toBeSynced: Boolean,
)
