// Stand-in for TV Material3's ClickableSurfaceGlow (obfuscated name q8.r0_2).
package q8;

public final class r0_2 {
    public final Object glow;
    public final Object focusedGlow;
    public final Object pressedGlow;

    public r0_2(Object glow, Object focusedGlow, Object pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
