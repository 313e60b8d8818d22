/*
 * Composes a home section inside one restart group: a text with section.name, then a row whose
 * content comes from UiLambda case 9, which holds the section and onClick.
 */
package dev.seldaria.jellyfin.presentation.film.components;

import dev.seldaria.jellyfin.models.HomeSection;

/**
 * A home section: its title above a row of its items, a click handing the item to onClick.
 */
public final class HomeSectionKt {
    private HomeSectionKt() {}

    public static void HomeSection(HomeSection section, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1938511990);
        material.Texts.text(section.name, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        fe.l_2.c(androidx.compose.ui.Modifier.Companion, new app.ui.layout.z_2(0, 0), null, null, null, null, true, null, new app.ui.lambda.UiLambda(9, section, onClick), composer, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // When endRestartGroup returns a scope, its block calls HomeSection again with the same
        // section and onClick, and with the lowest bit of changed set.
        if (scope != null) {
            scope.block = (c, ignored) -> {
                HomeSection(section, onClick, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
