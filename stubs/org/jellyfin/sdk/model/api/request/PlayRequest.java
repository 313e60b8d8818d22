// Stand-in for the SDK's PlayRequest: static child-serializer suppliers (R8 names).
package org.jellyfin.sdk.model.api.request;

public final class PlayRequest {
    public static Object a() { return Serial.list(); }
    public static Object b() { return Serial.list(); }
}
