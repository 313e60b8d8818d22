// Stand-in for the SDK's GetRecordingsRequest: static child-serializer suppliers (R8 names).
package org.jellyfin.sdk.model.api.request;

public final class GetRecordingsRequest {
    public static Object a() { return Serial.list(); }
    public static Object b() { return Serial.list(); }
    public static Object c() { return Serial.list(); }
    public static Object d() { return Serial.list(); }
}
