package dev.seldaria.jellyfin.setup.presentation.login;

/**
 * One-shot events the view model sends to its screen.
 */
public interface LoginEvent {
    public static final class Success implements LoginEvent {
        public static final Success INSTANCE = new Success();

        private Success() {}
    }
}
