package dev.seldaria.jellyfin.presentation.film;

/**
 * Content of the library grid's item at an index (kind 0): the loaded item and a click that hands it to
 * onItemClick; an item not loaded yet shows nothing.
 */
public final class GridContentLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final v7.b_2 items;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public GridContentLambda(int kind, v7.b_2 items, kotlin.jvm.functions.Function1 onItemClick) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Object item = items.b(((Number) index).intValue());
        if (item != null) {
            composer.emit(item);
            composer.emit(new app.ui.ClickSemanticsBlock(true, () -> onItemClick.invoke(item), () -> kotlin.Unit.INSTANCE));
        }
        return kotlin.Unit.INSTANCE;
    }
}
