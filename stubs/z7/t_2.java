// Stand-in for an R8 helper bucket (obfuscated name z7.t_2): q is a destination's hierarchy, F the line of a grid item, B throwOnFailure.
package z7;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    private t_2() {}

    /** NavDestination.hierarchy: the destination and its parents */
    public static Iterable q(p7.v_2 destination) {
        List<Object> items = new ArrayList<>();
        for (p7.v_2 item = destination; item != null; item = item.o) {
            items.add(item);
        }
        return items;
    }

    /** the line (row or column) of the visible grid item at the index */
    public static int F(boolean vertical, app.lazy.layout.n_2 layoutInfo, int index) {
        app.lazy.layout.o_2 item = (app.lazy.layout.o_2) layoutInfo.m.get(index);
        return vertical ? item.u : item.v;
    }

    /** ResultKt.throwOnFailure */
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CallbackToFutureAdapter.getFuture(resolver) */
    public static l5.b_2 p(l5.c_2 resolver) {
        l5.b_2 future = new l5.b_2();
        resolver.attach(future);
        return future;
    }
}
