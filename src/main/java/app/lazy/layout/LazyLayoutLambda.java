/*
 * Stores the arguments of one call to v8.s_2.u and replays that call when invoked with a composer.
 * The stored fields are passed in constructor order, followed by the composer and two flag values.
 * This lets the same layout call be rebuilt from a plain Function2 without the original caller.
 * The changed argument given to invoke is never read.
 */
package app.lazy.layout;

import app.lazy.layout.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutLambda implements Function2 {
    public final androidx.compose.ui.Modifier scope;
    public final w_2 state;
    public final ListMeasureState itemProvider;
    public final b0.k0_2 contentPadding;
    public final x.i_2 layoutDirection;
    public final boolean reverseLayout;
    public final v.f_2 orientation;
    public final b0.h_2 arrangement;
    public final b0.f_2 verticalArrangement;
    public final Function1 modifier;
    public final int flagsPrimary;
    public final int flagsSecondary;

    public LazyLayoutLambda(androidx.compose.ui.Modifier scope, w_2 state, ListMeasureState itemProvider, b0.k0_2 contentPadding, x.i_2 layoutDirection, boolean reverseLayout, v.f_2 orientation, b0.h_2 arrangement, b0.f_2 verticalArrangement, Function1 modifier, int flagsPrimary, int flagsSecondary) {
        this.scope = scope;
        this.state = state;
        this.itemProvider = itemProvider;
        this.contentPadding = contentPadding;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.verticalArrangement = verticalArrangement;
        this.modifier = modifier;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.flagsPrimary;
        // The first flags value is flagsPrimary with its lowest bit forced on. For example, 6
        // becomes 7 and 7 stays 7. flagsSecondary is passed through z0.b_2.A unchanged.
        v8.s_2.u(this.scope, this.state, this.itemProvider, this.contentPadding, this.layoutDirection, this.reverseLayout, this.orientation, this.arrangement, this.verticalArrangement, this.modifier, (androidx.compose.runtime.Composer) composer, z0.b_2.A(i | 1), z0.b_2.A(this.flagsSecondary));
        return Unit.INSTANCE;
    }
}
