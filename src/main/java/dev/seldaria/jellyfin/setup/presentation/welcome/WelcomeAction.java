/*
 * The welcome screen's two actions. Neither carries data, so each is a single shared instance
 * reached through INSTANCE.
 */
package dev.seldaria.jellyfin.setup.presentation.welcome;

/**
 * What the user does on the welcome screen.
 */
public interface WelcomeAction {
    public static final class OnContinueClick implements WelcomeAction {
        public static final OnContinueClick INSTANCE = new OnContinueClick();

        private OnContinueClick() {}
    }

    public static final class OnLearnMoreClick implements WelcomeAction {
        public static final OnLearnMoreClick INSTANCE = new OnLearnMoreClick();

        private OnLearnMoreClick() {}
    }
}
