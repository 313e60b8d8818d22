// Stand-in for the media-server SDK's PublicSystemInfo: id, name, version and local address of a server.
package org.jellyfin.sdk.model.api;

public final class PublicSystemInfo {
    public final String id;
    public final String serverName;
    public final String version;
    public final String localAddress;

    public PublicSystemInfo(String id, String serverName, String version, String localAddress) {
        this.id = id;
        this.serverName = serverName;
        this.version = version;
        this.localAddress = localAddress;
    }
}
