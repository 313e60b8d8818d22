// Stand-in for the media-server SDK's ClientInfo: the client's name and version.
package org.jellyfin.sdk.model;

public final class ClientInfo {
    public final String name;
    public final String version;

    public ClientInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
