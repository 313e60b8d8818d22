package dev.seldaria.jellyfin.presentation.film;

/**
 * Show screen: a column of the show's header and the row of its seasons (FilmDispatchLambda2 case 1). The composable records its state with the composer and leaves a restart scope
 * that re-runs it.
 */
public final class ShowScreenKt {
    private ShowScreenKt() {}

    public static void ShowScreenLayout(dev.seldaria.jellyfin.film.presentation.show.ShowState state, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(802480016);
        composer.emit(state);
        fe.l_2.b(androidx.compose.ui.Modifier.Companion, new app.ui.layout.z_2(0, 0), null, null, null, null, true, null, new FilmDispatchLambda2(state.show, java.util.Locale.getDefault(), onAction, new q1.r_2(), state), composer, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.layout.RestartGroupLambda(state, onAction, changed, 4);
        }
    }
}
