// Stand-in for TV Material3's ButtonGlow (obfuscated name q8.h_2): the glow of the default, focused and pressed states.
package q8;

public final class h_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public h_2(Object glow, Object focusedGlow, Object pressedGlow) {
        this.a = glow;
        this.b = focusedGlow;
        this.c = pressedGlow;
    }
}
