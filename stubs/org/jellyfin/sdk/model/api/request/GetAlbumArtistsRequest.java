// Stand-in for the SDK's GetAlbumArtistsRequest: static child-serializer suppliers (R8 names).
package org.jellyfin.sdk.model.api.request;

public final class GetAlbumArtistsRequest {
    public static Object a() { return Serial.list(); }
    public static Object f() { return Serial.list(); }
    public static Object g() { return Serial.list(); }
    public static Object h() { return Serial.list(); }
    public static Object j() { return Serial.list(); }
    public static Object m() { return Serial.list(); }
    public static Object q() { return Serial.list(); }
    public static Object s() { return Serial.list(); }
}
