package dev.seldaria.jellyfin.setup.presentation.addserver;

import java.util.List;

import org.jellyfin.sdk.discovery.DiscoveredServer;

/**
 * What the add-server screen shows: the servers found by discovery and the errors (UiText) of
 * the last attempt, or null when there are none.
 */
public final class AddServerState {
    public final List<DiscoveredServer> servers;
    public final List errors;

    public AddServerState(List<DiscoveredServer> servers, List errors) {
        this.servers = servers;
        this.errors = errors;
    }
}
