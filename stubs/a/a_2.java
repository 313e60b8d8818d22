// Stand-in for R8-merged Material statics (obfuscated name a.a_2): i is a Surface; nothing is drawn, its content runs once; e records its arguments.
package a;

public final class a_2 {
    private a_2() {}

    public static void i(androidx.compose.ui.Modifier modifier, Object shape, Object colors, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** The TV clickable Surface: nothing is drawn, its content runs once. */
    public static void h(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object onLongClick, boolean enabled, float tonalElevation, q8.t0_2 shape,
            q8.q0_2 colors, q8.s0_2 scale, q8.p0_2 border, q8.r0_2 glow, Object interactionSource, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** an unidentified composable over a list and a collection: both are recorded */
    public static void e(java.util.List list, java.util.Collection collection, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit(list);
        composer.emit(collection);
    }

    /** a plain stand-in container composable: runs its content once */
    public static void c(u0.k state, l1.d_2 alignment, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
