// Stand-in for the media-server SDK's DeviceInfo: the device's id and name.
package org.jellyfin.sdk.model;

public final class DeviceInfo {
    public final String id;
    public final String name;

    public DeviceInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
