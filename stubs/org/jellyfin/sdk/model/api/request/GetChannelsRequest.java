// Stand-in for the SDK's GetChannelsRequest: static child-serializer suppliers (R8 names).
package org.jellyfin.sdk.model.api.request;

public final class GetChannelsRequest {
    public static Object a() { return Serial.uuid(); }
}
