package dev.seldaria.jellyfin.api

import android.content.Context
import android.provider.Settings
import org.jellyfin.sdk.api.client.ApiClient
import org.jellyfin.sdk.api.client.HttpClientOptions
import org.jellyfin.sdk.model.ClientInfo
import org.jellyfin.sdk.model.DeviceInfo
import java.util.UUID

/**
 * The media-server client of the app: one ApiClient, set up with the app's client and device
 * info and the timeouts from the settings, and the id of the signed-in user.
 */
class JellyfinApi private constructor(val api: ApiClient) {
    var userId: UUID? = null

    companion object {
        @JvmStatic
        fun newInstance(context: Context, requestTimeout: Long, connectTimeout: Long, socketTimeout: Long): JellyfinApi {
            val appContext = context.applicationContext ?: context
            val clientInfo = ClientInfo(appContext.applicationInfo.loadLabel(appContext.packageManager).toString(), "1.0")
            val androidId = Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
            val deviceId = androidId ?: UUID.nameUUIDFromBytes(appContext.packageName.toByteArray()).toString()
            val deviceInfo = DeviceInfo(deviceId, android.os.Build.MODEL ?: "Android TV")
            val options = HttpClientOptions(requestTimeout, connectTimeout, socketTimeout)
            return JellyfinApi(ApiClient(null, null, clientInfo, deviceInfo, options))
        }
    }
}
