// Stand-in for the SDK's GetSubtitleWithTicksRequest: static child-serializer suppliers (R8 names).
package org.jellyfin.sdk.model.api.request;

public final class GetSubtitleWithTicksRequest {
    public static Object a() { return Serial.list(); }
}
