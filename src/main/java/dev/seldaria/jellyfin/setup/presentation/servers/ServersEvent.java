package dev.seldaria.jellyfin.setup.presentation.servers;

/**
 * One-shot events the view model sends to its screen.
 */
public interface ServersEvent {
    public static final class ServerChanged implements ServersEvent {
        public static final ServerChanged INSTANCE = new ServerChanged();

        private ServerChanged() {}
    }
}
