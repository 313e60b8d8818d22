package dev.seldaria.jellyfin.setup.presentation.addserver;

/**
 * What the user does on the add-server screen.
 */
public interface AddServerAction {
    public static final class OnConnectClick implements AddServerAction {
        public final String address;

        public OnConnectClick(String address) {
            this.address = address;
        }
    }
}
