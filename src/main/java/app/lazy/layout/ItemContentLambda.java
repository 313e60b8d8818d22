/*
 * Stores every argument of one composable call, so that call can be run again later with the same
 * values. When invoked with a composer, it passes the stored fields in constructor order to
 * t8.a_2.G, adds that composer and a flags value, and returns Unit.
 */
package app.lazy.layout;

import app.lazy.layout.a_2;
import app.lazy.layout.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    public final a_2 scope;
    public final androidx.compose.ui.Modifier layoutState;
    public final w_2 itemState;
    public final b0.k0_2 contentPadding;
    public final b0.h_2 arrangement;
    public final b0.f_2 verticalArrangement;
    public final x.i_2 flingBehavior;
    public final boolean reverseLayout;
    public final v.f_2 overscroll;
    public final Function1 content;

    public ItemContentLambda(a_2 scope, androidx.compose.ui.Modifier layoutState, w_2 itemState, b0.k0_2 contentPadding, b0.h_2 arrangement, b0.f_2 verticalArrangement, x.i_2 flingBehavior, boolean reverseLayout, v.f_2 overscroll, Function1 content, int flags) {
        this.scope = scope;
        this.layoutState = layoutState;
        this.itemState = itemState;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.verticalArrangement = verticalArrangement;
        this.flingBehavior = flingBehavior;
        this.reverseLayout = reverseLayout;
        this.overscroll = overscroll;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; the flags always come from z0.b_2.A(1), so every run
        // passes the same flags.
        t8.a_2.G(this.scope, this.layoutState, this.itemState, this.contentPadding, this.arrangement, this.verticalArrangement, this.flingBehavior, this.reverseLayout, this.overscroll, this.content, (androidx.compose.runtime.Composer) composer, z0.b_2.A(1));
        return Unit.INSTANCE;
    }
}
