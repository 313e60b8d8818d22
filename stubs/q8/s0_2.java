// Stand-in for TV Material3's ClickableSurfaceScale (obfuscated name q8.s0_2): the focused scale.
package q8;

public final class s0_2 {
    public final float focusedScale;

    public s0_2(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
