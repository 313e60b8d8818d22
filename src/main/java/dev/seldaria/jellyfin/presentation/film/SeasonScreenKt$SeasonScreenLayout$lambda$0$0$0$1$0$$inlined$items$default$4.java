/*
 * Draws one episode cell. The index picks the element from items, which is cast to FindroidEpisode
 * and passed with onAction to EpisodeCard.
 */
package dev.seldaria.jellyfin.presentation.film;

import dev.seldaria.jellyfin.models.FindroidEpisode;
import dev.seldaria.jellyfin.ui.components.EpisodeCardKt;

import java.util.List;

/**
 * The item content of items(list): the episode card; a click hands the episode to onAction.
 */
public final class SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$4 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onAction;

    public SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$4(List items, kotlin.jvm.functions.Function1 onAction) {
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The boxed index is unwrapped with intValue; an index past the end of items throws.
        Object item = items.get(((Number) index).intValue());
        // The scope and changed arguments are not used; changed is passed on as 0, and onAction is
        // handed over unchanged.
        EpisodeCardKt.EpisodeCard((FindroidEpisode) item, onAction, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
