package dev.seldaria.jellyfin.settings.domain

import android.content.SharedPreferences
import dev.seldaria.jellyfin.settings.domain.models.Preference

/**
 * The app's settings, kept in one SharedPreferences file. Readers pick the getter by the type of
 * each default, so the defaults keep exactly these types: Boolean, Long and String?.
 */
class AppPreferences(val sharedPreferences: SharedPreferences) {
    val HWDecoding = Preference("hw_decoding", true)
    val offlineMode = Preference("offline_mode", false)

    // Network timeouts in milliseconds.
    val requestTimeout = Preference("request_timeout", 30_000L)
    val connectTimeout = Preference("connect_timeout", 6_000L)
    val socketTimeout = Preference("socket_timeout", 10_000L)

    // Id of the server in use, or null before one is chosen.
    val currentServer = Preference<String?>("current_server", null)

    // Where discovery asks for servers: comma-separated host:port places on this machine.
    val discoveryAddresses = Preference<String?>("discovery_addresses", "127.0.0.1:7359")
}
