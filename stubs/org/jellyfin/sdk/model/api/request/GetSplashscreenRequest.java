// Stand-in for the SDK's GetSplashscreenRequest: static child-serializer suppliers (R8 names).
package org.jellyfin.sdk.model.api.request;

public final class GetSplashscreenRequest {
    public static Object a() { return Serial.list(); }
}
