/*
 * Renders the show header. It uses the loaded show from state when there is one, otherwise the
 * show given at construction. It writes that show's name, then its year and overview only when
 * each is set. The state's error is written afterwards, even when no show is known.
 */
package dev.seldaria.jellyfin.presentation.film;

import dev.seldaria.jellyfin.film.presentation.show.ShowState;
import dev.seldaria.jellyfin.models.FindroidShow;
import dev.seldaria.jellyfin.presentation.setup.components.SetupComponentsKt;

import java.util.Locale;

/**
 * The show screen's first row: the show's name, year and overview (the loaded show, else the one given) as texts, and the
 * error of a failed load.
 */
public final class ShowHeaderLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fallback show used until state.show is loaded; may be null.
     */
    public final FindroidShow show;
    public final Locale locale;
    public final kotlin.jvm.functions.Function1 onAction;
    public final q1.r_2 focusRequester;
    public final ShowState state;

    public ShowHeaderLambda(FindroidShow show, Locale locale, kotlin.jvm.functions.Function1 onAction, q1.r_2 focusRequester, ShowState state) {
        this.show = show;
        this.locale = locale;
        this.onAction = onAction;
        this.focusRequester = focusRequester;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // state.show takes priority, so once it is loaded the constructor's show is ignored.
        FindroidShow shown = state.show != null ? state.show : show;
        if (shown != null) {
            SetupComponentsKt.text(shown.name, composer);
            if (shown.productionYear != null) {
                // Formatted with the stored locale; for example, a year of 2008 prints as 2008
                // under an English locale.
                SetupComponentsKt.text(String.format(locale, "%d", shown.productionYear), composer);
            }
            if (shown.overview != null) {
                SetupComponentsKt.text(shown.overview, composer);
            }
        }
        // This check is independent of the show branch, so an error still shows when both shows
        // are null.
        if (state.error != null) {
            SetupComponentsKt.text(state.error, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
