package dev.seldaria.jellyfin.presentation.film;

import app.ui.lambda.ContentPadding;
import dev.seldaria.jellyfin.models.HomeItem;
import functions.ActionSink;

/**
 * Home list item holding the suggestions carousel; the carousel hands its clicks to onAction.
 */
public final class SuggestionsItemContent implements nc.f_2 {
    private final HomeItem.Suggestions suggestions;
    private final ActionSink onAction;
    private final ContentPadding contentPadding;
    private final int kind;

    public SuggestionsItemContent(HomeItem.Suggestions suggestions, ActionSink onAction, ContentPadding contentPadding, int kind) {
        this.suggestions = suggestions;
        this.onAction = onAction;
        this.contentPadding = contentPadding;
        this.kind = kind;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        ((z0.r_2) composer).emit(suggestions);
        for (Object item : suggestions.items) {
            dev.seldaria.jellyfin.presentation.film.components.HomeCarouselItemKt.HomeCarouselItem((dev.seldaria.jellyfin.models.FindroidItem) item, onAction::invoke, (z0.r_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
