/*
 * Renders the suggestions block of the home list. It records the suggestions with the composer,
 * then draws one HomeCarouselItem per suggested item in list order, each forwarding its clicks to
 * onAction.
 */
package dev.seldaria.jellyfin.presentation.film;

import app.ui.lambda.ContentPadding;
import dev.seldaria.jellyfin.models.HomeItem;
import kotlin.jvm.functions.Function1;

/**
 * Home list item holding the suggestions carousel; the carousel hands its clicks to onAction.
 */
public final class SuggestionsItemContent implements kotlin.jvm.functions.Function3 {
    private final HomeItem.Suggestions suggestions;
    private final Function1 onAction;
    private final ContentPadding contentPadding;
    private final int kind;

    public SuggestionsItemContent(HomeItem.Suggestions suggestions, Function1 onAction, ContentPadding contentPadding, int kind) {
        this.suggestions = suggestions;
        this.onAction = onAction;
        this.contentPadding = contentPadding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).emit(suggestions);
        // An empty items list draws no cards; each element is cast to FindroidItem, and an element
        // of any other type fails.
        for (Object item : suggestions.items) {
            // onAction::invoke wraps onAction, so each card gets its own Function1 that calls the
            // same onAction.
            dev.seldaria.jellyfin.presentation.film.components.HomeCarouselItemKt.HomeCarouselItem((dev.seldaria.jellyfin.models.FindroidItem) item, onAction::invoke, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
