package dev.seldaria.jellyfin.models

/** A server with all its addresses and all its users. */
data class ServerWithAddressesAndUsers(
    @JvmField val server: Server,
    @JvmField val addresses: List<ServerAddress>,
    @JvmField val users: List<User>,
)
