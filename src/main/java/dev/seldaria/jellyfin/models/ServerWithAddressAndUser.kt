package dev.seldaria.jellyfin.models

/** A server with its current address and current user. */
data class ServerWithAddressAndUser(
    @JvmField val server: Server,
    @JvmField val address: ServerAddress?,
    @JvmField val user: User?,
)
