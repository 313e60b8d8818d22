// Stand-in for TV Material3's Button restart block (obfuscated name q8.k): recomposes ThemedSurfaceContent with the same arguments.
package q8;

/**
 * Replays a stored ThemedSurfaceContent call on the given composer, ignoring changed and passing
 * index with bit 0 set.
 */
public final class k implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private final int index;

    public k(kotlin.jvm.functions.Function0 value, androidx.compose.ui.Modifier modifier, boolean enableClick, l_2 scale, h_2 glow, m_2 shape, f_2 colors, e_2 border,
            b0.k0_2 contentPadding, kotlin.jvm.functions.Function3 content, int index) {
        this.args = new Object[] {value, modifier, enableClick, scale, glow, shape, colors, border, contentPadding, content};
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.util2.CommonUtils.Companion.ThemedSurfaceContent((kotlin.jvm.functions.Function0) args[0], (androidx.compose.ui.Modifier) args[1], (Boolean) args[2], (l_2) args[3],
                (h_2) args[4], (m_2) args[5], (f_2) args[6], (e_2) args[7], (b0.k0_2) args[8], (kotlin.jvm.functions.Function3) args[9], (androidx.compose.runtime.Composer) composer, index | 1);
        return kotlin.Unit.INSTANCE;
    }
}
