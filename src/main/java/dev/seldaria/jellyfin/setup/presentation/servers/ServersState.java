package dev.seldaria.jellyfin.setup.presentation.servers;

import java.util.List;

/**
 * What the servers screen shows: the saved servers.
 */
public final class ServersState {
    public final List servers;

    public ServersState(List servers) {
        this.servers = servers;
    }
}
