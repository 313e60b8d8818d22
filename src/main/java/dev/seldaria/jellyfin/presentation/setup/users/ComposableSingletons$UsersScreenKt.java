/*
 * Builds one shared composable lambda for the users screen by wrapping a UsersScreenLambda in a
 * ComposableLambdaImpl.
 */
package dev.seldaria.jellyfin.presentation.setup.users;

import dev.seldaria.jellyfin.presentation.film.UsersScreenLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$UsersScreenKt {
    public static final ComposableSingletons$UsersScreenKt INSTANCE = new ComposableSingletons$UsersScreenKt();
    public static final ComposableLambdaImpl usersScreenContent;

    static {
        UsersScreenLambda lambda = new UsersScreenLambda(9);
        usersScreenContent = new ComposableLambdaImpl(1758570020, lambda, false);
    }
}
