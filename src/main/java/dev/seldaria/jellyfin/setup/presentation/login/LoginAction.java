package dev.seldaria.jellyfin.setup.presentation.login;

/**
 * What the user does on the login screen.
 */
public interface LoginAction {
    public static final class OnChangeServerClick implements LoginAction {
        public static final OnChangeServerClick INSTANCE = new OnChangeServerClick();

        private OnChangeServerClick() {}
    }
}
