// Stand-in for the SDK's OnPlaybackStoppedRequest: static child-serializer suppliers (R8 names).
package org.jellyfin.sdk.model.api.request;

public final class OnPlaybackStoppedRequest {
    public static Object a() { return Serial.list(); }
}
