// Stand-in for the SDK's GetMasterHlsAudioPlaylistRequest: static child-serializer suppliers (R8 names).
package org.jellyfin.sdk.model.api.request;

public final class GetMasterHlsAudioPlaylistRequest {
    public static Object a() { return Serial.list(); }
    public static Object b() { return Serial.list(); }
    public static Object c() { return Serial.list(); }
    public static Object d() { return Serial.list(); }
}
