// Stand-in for the SDK's GetSubtitleDeprecatedRequest: static child-serializer suppliers (R8 names).
package org.jellyfin.sdk.model.api.request;

public final class GetSubtitleDeprecatedRequest {
    public static Object a() { return Serial.uuid(); }
    public static Object b() { return Serial.uuid(); }
}
