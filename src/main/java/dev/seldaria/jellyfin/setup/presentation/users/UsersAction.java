/*
 * Actions from the users screen. UsersViewModel.onAction handles only OnUserClick, which makes
 * that stored user current; it does not handle the other actions.
 */
package dev.seldaria.jellyfin.setup.presentation.users;

import dev.seldaria.jellyfin.models.User;

/**
 * What the user does on the users screen.
 */
public interface UsersAction {
    public static final class OnChangeServerClick implements UsersAction {
        public static final OnChangeServerClick INSTANCE = new OnChangeServerClick();

        private OnChangeServerClick() {}
    }

    public static final class OnAddClick implements UsersAction {
        public static final OnAddClick INSTANCE = new OnAddClick();

        private OnAddClick() {}
    }

    public static final class OnPublicUserClick implements UsersAction {
        public final User user;

        public OnPublicUserClick(User user) {
            this.user = user;
        }
    }

    /** A user logged in before: becomes the current user. */
    public static final class OnUserClick implements UsersAction {
        /**
         * Its id goes to SetupRepository.setCurrentUser, which takes the token from the stored
         * user row.
         */
        public final User user;

        public OnUserClick(User user) {
            this.user = user;
        }
    }
}
