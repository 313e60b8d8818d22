package dev.seldaria.jellyfin.presentation.film;

import dev.seldaria.jellyfin.film.presentation.show.ShowState;

/**
 * The show screen's second row (kind 1): its seasons in a row, a click handing the season to onAction.
 */
public final class ShowContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ShowState state;
    public final kotlin.jvm.functions.Function1 onAction;

    public ShowContentLambda(int kind, ShowState state, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        fe.l_2.c(androidx.compose.ui.Modifier.Companion, new app.ui.layout.z_2(0, 0), null, null, null, null, true, null, new app.ui.lambda.UiLambda(8, state, onAction), (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
