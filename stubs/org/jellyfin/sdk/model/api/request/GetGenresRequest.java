// Stand-in for the SDK's GetGenresRequest: static child-serializer suppliers (R8 names).
package org.jellyfin.sdk.model.api.request;

/**
 * Eight methods, each returning Serial.list(); no request properties.
 */
public final class GetGenresRequest {
    public static Object a() { return Serial.list(); }
    public static Object b() { return Serial.list(); }
    public static Object c() { return Serial.list(); }
    public static Object d() { return Serial.list(); }
    public static Object e() { return Serial.list(); }
    public static Object f() { return Serial.list(); }
    public static Object g() { return Serial.list(); }
    public static Object h() { return Serial.list(); }
}
