// Stand-in for the SDK's GetArtistsRequest: static child-serializer suppliers (R8 names).
package org.jellyfin.sdk.model.api.request;

/**
 * All nineteen static methods return Serial.list(); the class holds none of the SDK request's
 * parameter properties.
 */
public final class GetArtistsRequest {
    public static Object a() { return Serial.list(); }
    public static Object b() { return Serial.list(); }
    public static Object c() { return Serial.list(); }
    public static Object d() { return Serial.list(); }
    public static Object e() { return Serial.list(); }
    public static Object f() { return Serial.list(); }
    public static Object g() { return Serial.list(); }
    public static Object h() { return Serial.list(); }
    public static Object i() { return Serial.list(); }
    public static Object j() { return Serial.list(); }
    public static Object k() { return Serial.list(); }
    public static Object l() { return Serial.list(); }
    public static Object m() { return Serial.list(); }
    public static Object n() { return Serial.list(); }
    public static Object o() { return Serial.list(); }
    public static Object p() { return Serial.list(); }
    public static Object q() { return Serial.list(); }
    public static Object r() { return Serial.list(); }
    public static Object s() { return Serial.list(); }
}
