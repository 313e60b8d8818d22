// Stand-in for TV Material3's ClickableSurfaceBorder (obfuscated name q8.p0_2): one value per state (default, focused, pressed, disabled, focused-disabled).
package q8;

public final class p0_2 {
    public final app.ui.Border a;
    public final app.ui.Border b;
    public final app.ui.Border c;
    public final app.ui.Border d;
    public final app.ui.Border e;

    public p0_2(app.ui.Border a, app.ui.Border b, app.ui.Border c, app.ui.Border d, app.ui.Border e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
