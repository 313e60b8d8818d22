/*
 * A focus callback with two modes. Mode 0 reads the a value of a q1.d_2 and returns q1.r_2.b when
 * fe.d_2.o accepts it for this page, pager and reverse flag, and q1.r_2.c otherwise. Any other
 * mode registers through focusRestorerScope.d a mode-0 FocusLambda with the same page, pager and
 * reverse, wrapped in e2.b0_2.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ui.g0_2;

import kotlin.Unit;

public final class FocusLambda extends Lambda implements Function1 {
    public final int page;
    public final boolean reverse;
    public final int mode;
    public final g0_2 pager;

    /**
     * Arguments arrive as page, mode, pager, reverse, which differs from the order of the fields.
     */
    public FocusLambda(int page, int mode, g0_2 pager, boolean reverse) {
        super(1);
        this.reverse = reverse;
        this.page = page;
        this.pager = pager;
        this.mode = mode;

    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0 -> {
                int pageIndex = ((q1.d_2) obj).a;
                return fe.d_2.o(pageIndex, page, pager, reverse) ? q1.r_2.b : q1.r_2.c;
            }
            default -> {
                q1.l_2 focusRestorerScope = (q1.l_2) obj;
                FocusLambda lambda = new FocusLambda(page, 0, pager, reverse);
                focusRestorerScope.d(new e2.b0_2(15, lambda));
                return Unit.INSTANCE;
            }
        }
    }
}
