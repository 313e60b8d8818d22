package dev.seldaria.jellyfin.presentation.film.components;

import dev.seldaria.jellyfin.models.HomeItem;

/**
 * A library view on the home screen: its name above a row of its latest items, a click handing
 * the item to onClick.
 */
public final class HomeViewKt {
    private HomeViewKt() {}

    public static void HomeView(HomeItem.ViewItem viewItem, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-562414269);
        material.Texts.text(viewItem.view.name, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        fe.l_2.c(androidx.compose.ui.Modifier.Companion, new app.ui.layout.z_2(0, 0), null, null, null, null, true, null, new app.ui.lambda.UiLambda(10, viewItem, onClick), composer, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                HomeView(viewItem, onClick, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
