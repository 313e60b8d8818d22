// Stand-in for the media-server SDK's OutboundKeepAliveMessage (the server's answer to a keep-alive).
package org.jellyfin.sdk.model.api;

public class OutboundKeepAliveMessage implements OutboundWebSocketMessage {
}
