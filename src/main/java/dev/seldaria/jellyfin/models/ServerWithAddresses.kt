package dev.seldaria.jellyfin.models

/** A server with all its addresses and its current user. */
data class ServerWithAddresses(
    @JvmField val server: Server,
    @JvmField val addresses: List<ServerAddress>,
    @JvmField val user: User?,
)
