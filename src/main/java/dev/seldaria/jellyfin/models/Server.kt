package dev.seldaria.jellyfin.models

import java.util.UUID

/** A media server the app knows, with the address and user currently chosen on it. */
data class Server(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val currentServerAddressId: UUID?,
    @JvmField val currentUserId: UUID?,
)
