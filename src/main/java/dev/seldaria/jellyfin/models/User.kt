package dev.seldaria.jellyfin.models

import java.util.UUID

/** A user logged in on a server; the access token is null until login. */
data class User(
    @JvmField val id: UUID,
    @JvmField val name: String,
    @JvmField val serverId: String,
    @JvmField val accessToken: String?,
)
