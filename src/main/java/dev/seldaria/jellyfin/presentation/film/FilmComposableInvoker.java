/*
 * Holds up to five captured arguments and a flags value, and when invoked with a composer and a
 * changed value it calls one of four composable functions with those arguments. caseIndex picks
 * the target: 0 calls HomeScreen, 1 calls u1_2.a, 2 calls w.g_2.c, and any other value calls
 * e0_2.a. Each branch casts the captures to the types its target expects, so a capture of the
 * wrong type fails with ClassCastException only when invoke runs. The flags forwarded come from
 * changedFlags with bit 0 set, not from the changed argument.
 */
package dev.seldaria.jellyfin.presentation.film;

import dev.seldaria.jellyfin.film.presentation.home.HomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t.o1_2;
import t.r1_2;
import t.u1_2;
import t.y;

import w0.e0_2;
import w0.h0_2;
import w0.j1_2;
import w0.x1_2;

import kotlin.Unit;

/**
 * Several composable restart lambdas merged into one class; {@code caseIndex} selects which
 * composable is called again with the captured arguments.
 */
public final class FilmComposableInvoker implements Function2 {
    /**
     * Fixed at construction; any value other than 0, 1 or 2, including a negative one, selects the
     * default branch.
     */
    public final int caseIndex;
    /**
     * What each capture holds depends on caseIndex; in case 0, captureC carries onAction and
     * captureD carries onEpisodeClick, which is not the order HomeScreen takes them in.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;
    public final Object captureE;
    /**
     * Base for the flags every branch forwards; bit 0 is ORed in before z0.b_2.A is applied, so
     * for example 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * capA to capE land in captureA to captureE in order, so callers must place arguments where
     * the chosen branch will cast them.
     */
    public FilmComposableInvoker(Object capA, Object capB, Object capC, Object capD, Object capE, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureA = capA;
        this.captureB = capB;
        this.captureC = capC;
        this.captureD = capD;
        this.captureE = capE;
        this.changedFlags = changedFlags;
    }

    /**
     * Always selects case 0 and stores onAction in captureC and onEpisodeClick in captureD; case 0
     * reads them back from those same fields, so the two places must change together.
     */
    public FilmComposableInvoker(Function1 onMovieClick, Function1 onShowClick, Function2 onEpisodeClick, HomeViewModel vm, Function1 onAction, int changedFlags) {
        this.caseIndex = 0;
        this.captureA = onMovieClick;
        this.captureB = onShowClick;
        this.captureD = onEpisodeClick;
        this.captureE = vm;
        this.captureC = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Returns Unit.INSTANCE from every branch; the composer argument is cast to Composer and
     * handed on unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: { // HomeScreen
                Function1 onMovieClick = (Function1) this.captureA;
                Function1 onShowClick = (Function1) this.captureB;
                Function2 onEpisodeClick = (Function2) this.captureD;
                HomeViewModel vm = (HomeViewModel) this.captureE;
                Function1 onAction = (Function1) this.captureC;
                final androidx.compose.runtime.Composer composer0 = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).intValue();
                int flags = z0.b_2.A(this.changedFlags | 1);
                HomeScreenKt.HomeScreen(onMovieClick, onShowClick, onEpisodeClick, vm, onAction, composer0, flags);
                break;
            }
            case 1: {
                r1_2 state = (r1_2) this.captureA;
                o1_2 sliderState = (o1_2) this.captureB;
                Object capC = this.captureC;
                Object capD = this.captureD;
                y sliderController = (y) this.captureE;
                final androidx.compose.runtime.Composer composer0 = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).intValue();
                int flags = z0.b_2.A(this.changedFlags | 1);
                u1_2.a(state, sliderState, capC, capD, sliderController, composer0, flags);
                break;
            }
            case 2: {
                String title = (String) this.captureA;
                w.c_2 itemState = (w.c_2) this.captureB;
                androidx.compose.ui.Modifier itemCallbacks = (androidx.compose.ui.Modifier) this.captureC;
                kotlin.jvm.functions.Function3 actionHandler = (kotlin.jvm.functions.Function3) this.captureD;
                Function0 onActionComplete = (Function0) this.captureE;
                final androidx.compose.runtime.Composer composer0 = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).intValue();
                int flags = z0.b_2.A(this.changedFlags | 1);
                w.g_2.c(title, itemState, itemCallbacks, actionHandler, onActionComplete, composer0, flags);
                break;
            }
            // Reached for caseIndex 3 and above and for negative values, since no other case
            // matches them.
            default: {
                w0.q_2 content = (w0.q_2) this.captureA;
                h0_2 menuState = (h0_2) this.captureB;
                j1_2 focusState = (j1_2) this.captureC;
                x1_2 modifierHolder = (x1_2) this.captureD;
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.captureE;
                final androidx.compose.runtime.Composer composer0 = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).intValue();
                int flags = z0.b_2.A(this.changedFlags | 1);
                e0_2.a(content, menuState, focusState, modifierHolder, composableLambda, composer0, flags);
            }
        }
        return Unit.INSTANCE;
    }

}
