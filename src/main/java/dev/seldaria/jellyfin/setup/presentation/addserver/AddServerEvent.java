package dev.seldaria.jellyfin.setup.presentation.addserver;

/**
 * One-shot events the view model sends to its screen.
 */
public interface AddServerEvent {
    public static final class Success implements AddServerEvent {
        public static final Success INSTANCE = new Success();

        private Success() {}
    }
}
