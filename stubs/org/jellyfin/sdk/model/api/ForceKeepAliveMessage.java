// Stand-in for the media-server SDK's ForceKeepAliveMessage: data is the keep-alive interval in seconds.
package org.jellyfin.sdk.model.api;

public class ForceKeepAliveMessage implements OutboundWebSocketMessage {
    private final int data;

    public ForceKeepAliveMessage(int data) {
        this.data = data;
    }

    public int getData() {
        return data;
    }
}
