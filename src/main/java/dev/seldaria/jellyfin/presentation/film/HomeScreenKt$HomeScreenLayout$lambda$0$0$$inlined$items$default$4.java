/*
 * Supplies the content of each home list row by its index. It looks the row up in the captured
 * list and emits it. It then composes a HomeSection for a section row or a HomeView for a view
 * row, handing each the onAction callback for clicks.
 */
package dev.seldaria.jellyfin.presentation.film;

/**
 * Content of the home list row at an index: the home row is composed from the list item; the captured
 * callbacks are what the row hands its clicks to.
 */
public final class HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$4 implements kotlin.jvm.functions.Function4 {
    private final java.util.List items;
    private final app.ui.lambda.ContentPadding contentPadding;
    private final kotlin.jvm.functions.Function1 onAction;

    public HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$4(java.util.List items, app.ui.lambda.ContentPadding contentPadding, kotlin.jvm.functions.Function1 onAction) {
        this.items = items;
        this.contentPadding = contentPadding;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed; a value outside the list throws IndexOutOfBoundsException.
        Object row = items.get((Integer) index);
        ((androidx.compose.runtime.Composer) composer).emit(row);
        if (row instanceof dev.seldaria.jellyfin.models.HomeItem.Section) {
            dev.seldaria.jellyfin.models.HomeItem.Section section = (dev.seldaria.jellyfin.models.HomeItem.Section) row;
            // A Section is copied into a new HomeSection with the same name and items, because
            // that is the type the composable takes.
            dev.seldaria.jellyfin.presentation.film.components.HomeSectionKt.HomeSection(new dev.seldaria.jellyfin.models.HomeSection(section.name, section.items), onAction::invoke, (androidx.compose.runtime.Composer) composer, 0);
        } else if (row instanceof dev.seldaria.jellyfin.models.HomeItem.ViewItem) {
            // Rows of any other kind, such as Suggestions, get only the emit above and no
            // composable.
            dev.seldaria.jellyfin.presentation.film.components.HomeViewKt.HomeView((dev.seldaria.jellyfin.models.HomeItem.ViewItem) row, onAction::invoke, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
