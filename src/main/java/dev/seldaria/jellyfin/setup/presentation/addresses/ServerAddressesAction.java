/*
 * Actions from the addresses screen, handled by ServerAddressesViewModel.onAction.
 */
package dev.seldaria.jellyfin.setup.presentation.addresses;

import dev.seldaria.jellyfin.models.ServerAddress;

/**
 * What the user does with a server's addresses.
 */
public interface ServerAddressesAction {
    public static final class OnAddressClick implements ServerAddressesAction {
        public final ServerAddress address;

        public OnAddressClick(ServerAddress address) {
            this.address = address;
        }
    }

    public static final class OnAddAddress implements ServerAddressesAction {
        /**
         * Raw text as typed; the view model trims it and adds a scheme when none is given.
         */
        public final String address;

        public OnAddAddress(String address) {
            this.address = address;
        }
    }
}
