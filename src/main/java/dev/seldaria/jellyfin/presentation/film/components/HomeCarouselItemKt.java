package dev.seldaria.jellyfin.presentation.film.components;

/**
 * Home carousel item: one item, a click handing the item to onAction. The composable records its state with the composer and leaves a restart scope
 * that re-runs it.
 */
public final class HomeCarouselItemKt {
    private HomeCarouselItemKt() {}

    public static void HomeCarouselItem(dev.seldaria.jellyfin.models.FindroidItem item, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1551123920);
        composer.emit(item);
        composer.emit(new app.ui.ClickSemanticsBlock(true, () -> onAction.invoke(item), () -> kotlin.Unit.INSTANCE));
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.layout.RestartGroupLambda(item, onAction, changed, 5);
        }
    }
}
