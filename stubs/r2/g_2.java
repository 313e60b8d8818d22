// Stand-in for Compose's HorizontalPositionCache (obfuscated name r2.g_2): a(offset, upstream, ...) is the horizontal position of an offset.
package r2;

public final class g_2 {
    private final w2.p_2 layout;

    public g_2(w2.p_2 layout) {
        this.layout = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        android.text.Layout text = layout.f;
        return primary ? text.getPrimaryHorizontal(offset) : text.getSecondaryHorizontal(offset);
    }
}
