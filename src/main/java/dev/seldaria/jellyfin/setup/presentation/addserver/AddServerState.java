package dev.seldaria.jellyfin.setup.presentation.addserver;

import java.util.List;

/**
 * What the add-server screen shows: the servers found on the network and the errors (UiText) of
 * the last attempt, or null when there are none.
 */
public final class AddServerState {
    public final List servers;
    public final List c;

    public AddServerState(List servers, List errors) {
        this.servers = servers;
        this.c = errors;
    }
}
