package dev.seldaria.jellyfin.setup.presentation.addresses;

import dev.seldaria.jellyfin.models.ServerAddress;

import java.util.List;
import java.util.UUID;

/**
 * What the addresses screen shows: the server's addresses and the id of the current one.
 */
public final class ServerAddressesState {
    public final List<ServerAddress> addresses;
    public final UUID currentAddressId;

    public ServerAddressesState(List<ServerAddress> addresses, UUID currentAddressId) {
        this.addresses = addresses;
        this.currentAddressId = currentAddressId;
    }
}
