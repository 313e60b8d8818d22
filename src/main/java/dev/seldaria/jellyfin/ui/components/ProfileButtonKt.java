package dev.seldaria.jellyfin.ui.components;

import dev.seldaria.jellyfin.models.User;
import dev.seldaria.jellyfin.presentation.film.ComposableScreenLambda;
import dev.seldaria.jellyfin.presentation.setup.components.SetupComponentsKt;

/**
 * The profile button: the signed-in user's name; a click hands on to onClick. The composable records what
 * it shows with the composer and leaves a restart scope that re-runs it.
 */
public final class ProfileButtonKt {
    private ProfileButtonKt() {}

    public static void ProfileButton(User user, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1071356744);
        if (user != null) {
            SetupComponentsKt.text(user.name, composer);
        }
        composer.emit(new app.ui.ClickSemanticsBlock(true, onClick::invoke, () -> kotlin.Unit.INSTANCE));
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableScreenLambda(changed, 15, user, onClick, modifier);
        }
    }
}
