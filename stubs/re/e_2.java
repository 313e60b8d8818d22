// Stand-in for the media-server SDK's ApiClient.update$default (obfuscated name re.e_2.d): a set bit of mask keeps
// that parameter's current value (bit 0 base URL, 1 token, 2 client info, 3 device info).
package re;

import org.jellyfin.sdk.api.client.ApiClient;

public final class e_2 {
    private e_2() {}

    public static void d(Object apiClient, String baseUrl, String accessToken, int mask) {
        ApiClient client = (ApiClient) apiClient;
        client.update(
                (mask & 1) != 0 ? client.baseUrl : baseUrl,
                (mask & 2) != 0 ? client.accessToken : accessToken,
                client.clientInfo,
                client.deviceInfo);
    }
}
