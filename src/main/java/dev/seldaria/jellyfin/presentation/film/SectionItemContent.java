package dev.seldaria.jellyfin.presentation.film;

import app.ui.lambda.ContentPadding;
import dev.seldaria.jellyfin.models.HomeItem;
import kotlin.jvm.functions.Function1;

/**
 * Home list item holding one of the two sections above the list (kind 0 the first, 1 the second);
 * the section hands its clicks to onAction.
 */
public final class SectionItemContent implements kotlin.jvm.functions.Function3 {
    private final HomeItem.Section section;
    private final ContentPadding contentPadding;
    private final Function1 onAction;
    public final int kind;

    public SectionItemContent(HomeItem.Section section, ContentPadding contentPadding, Function1 onAction, int kind) {
        this.section = section;
        this.contentPadding = contentPadding;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).emit(section);
        dev.seldaria.jellyfin.presentation.film.components.HomeSectionKt.HomeSection(new dev.seldaria.jellyfin.models.HomeSection(section.name, section.items), onAction::invoke, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
