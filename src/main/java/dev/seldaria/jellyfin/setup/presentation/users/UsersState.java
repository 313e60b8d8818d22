package dev.seldaria.jellyfin.setup.presentation.users;

import java.util.List;

/**
 * What the users screen shows: the server's public users and the hidden ones.
 */
public final class UsersState {
    public final List users;
    public final List hiddenUsers;

    public UsersState(List users, List hiddenUsers) {
        this.users = users;
        this.hiddenUsers = hiddenUsers;
    }
}
