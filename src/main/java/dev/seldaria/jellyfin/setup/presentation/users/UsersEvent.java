package dev.seldaria.jellyfin.setup.presentation.users;

/**
 * One-shot events the view model sends to its screen.
 */
public interface UsersEvent {
    public static final class NavigateToHome implements UsersEvent {
        public static final NavigateToHome INSTANCE = new NavigateToHome();

        private NavigateToHome() {}
    }
}
