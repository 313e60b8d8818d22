package dev.seldaria.jellyfin.presentation.film;

/**
 * Season screen: the episodes in a column, and the error of a failed load as text. The composable records its state with
 * the composer and leaves a restart scope that re-runs it.
 */
public final class SeasonScreenKt {
    private SeasonScreenKt() {}

    public static void SeasonScreenLayout(dev.seldaria.jellyfin.film.presentation.season.SeasonState state, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(802480017);
        composer.emit(state);
        fe.l_2.b(androidx.compose.ui.Modifier.Companion, new app.ui.layout.z_2(0, 0), null, null, null, null, true, null, new app.ui.lambda.UiLambda(7, state, onAction), composer, 0, 0);
        if (state.error != null) {
            dev.seldaria.jellyfin.presentation.setup.components.SetupComponentsKt.text(state.error, composer);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.layout.RestartGroupLambda(state, onAction, changed, 3);
        }
    }
}
