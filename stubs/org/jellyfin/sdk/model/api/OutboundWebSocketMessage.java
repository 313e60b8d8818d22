// Stand-in for the media-server SDK's outbound WebSocket message (org.jellyfin.sdk.model.api.OutboundWebSocketMessage): the base of messages the server sends.
package org.jellyfin.sdk.model.api;

public interface OutboundWebSocketMessage {
}
