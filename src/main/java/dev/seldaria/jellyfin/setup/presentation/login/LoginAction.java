/*
 * Actions from the login screen. LoginViewModel.onAction handles only OnLoginClick, passing the
 * name and password on to SetupRepository.login.
 */
package dev.seldaria.jellyfin.setup.presentation.login;

/**
 * What the user does on the login screen.
 */
public interface LoginAction {
    public static final class OnChangeServerClick implements LoginAction {
        public static final OnChangeServerClick INSTANCE = new OnChangeServerClick();

        private OnChangeServerClick() {}
    }

    public static final class OnLoginClick implements LoginAction {
        public final String username;
        /**
         * Passed on unchanged, with no trimming or checks.
         */
        public final String password;

        public OnLoginClick(String username, String password) {
            this.username = username;
            this.password = password;
        }
    }
}
