package dev.seldaria.jellyfin.models

import java.util.UUID

/** One address under which a server can be reached. */
data class ServerAddress(
    @JvmField val id: UUID,
    @JvmField val serverId: String,
    @JvmField val address: String,
)
