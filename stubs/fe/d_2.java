// Stand-in for TV Material3 carousel helpers (obfuscated name fe.d_2): o tells whether focus leaves the carousel; n is a suspend helper; k a container whose content runs once.
package fe;

public final class d_2 {
    private d_2() {}

    /** shouldFocusExitCarousel: at the first item going back, or the last going forward */
    public static boolean o(int direction, int itemCount, app.ui.g0_2 state, boolean isLtr) {
        if (itemCount <= 1) {
            return true;
        }
        int active = state.b.getIntValue();
        boolean left = direction == 3;
        boolean right = direction == 4;
        boolean back = isLtr ? left : right;
        boolean forward = isLtr ? right : left;
        return (back && active == 0) || (forward && active == itemCount - 1) || !(left || right);
    }

    public static Object n(Object first, Object second, app.ui.SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** a container composable: the content runs once */
    public static void k(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** awaitClose(producer, block) */
    @SuppressWarnings("unchecked")
    public static Object r(Object producer, kotlin.jvm.functions.Function0<Object> block, Object continuation) {
        return AwaitCloseKt.awaitClose(block, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** a plain stand-in container composable: runs its content once */
    public static void h(androidx.compose.ui.Modifier modifier, z0.p1_2 state, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
