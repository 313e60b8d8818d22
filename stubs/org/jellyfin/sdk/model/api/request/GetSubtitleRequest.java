// Stand-in for the SDK's GetSubtitleRequest: static child-serializer suppliers (R8 names).
package org.jellyfin.sdk.model.api.request;

public final class GetSubtitleRequest {
    public static Object a() { return Serial.list(); }
}
