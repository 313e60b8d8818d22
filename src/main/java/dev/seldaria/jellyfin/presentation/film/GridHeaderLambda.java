/*
 * Acts as the content function of the library grid's header item: each invocation emits the stored
 * title to the composer and returns Unit.
 */
package dev.seldaria.jellyfin.presentation.film;

/**
 * The full-span header of the library grid (kind 0): the library's title.
 */
public final class GridHeaderLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String title;
    public final androidx.compose.runtime.MutableState state;

    public GridHeaderLambda(int kind, String title, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.title = title;
        this.state = state;
    }

    /**
     * The item scope and the changed flags are not consulted; only the title reaches the composer.
     */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).emit(title);
        return kotlin.Unit.INSTANCE;
    }
}
