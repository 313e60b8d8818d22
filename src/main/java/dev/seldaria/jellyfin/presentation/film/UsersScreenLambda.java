package dev.seldaria.jellyfin.presentation.film;

/**
 * Composable bodies of the users screen, chosen by kind. 9: the fixed content of the add-user
 * button, the user icon.
 */
public final class UsersScreenLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public UsersScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 9) {
            ((androidx.compose.runtime.Composer) composer).emit(Integer.valueOf(app.dns.instant.streaming.tv.R.drawable.ic_user));
        }
        return kotlin.Unit.INSTANCE;
    }
}
