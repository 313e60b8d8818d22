// Stand-in for TV Material3's ButtonBorder (obfuscated name q8.e_2): one value per state (default, focused, pressed, disabled, focused-disabled).
package q8;

public final class e_2 {
    public final app.ui.Border a;
    public final app.ui.Border b;
    public final app.ui.Border c;
    public final app.ui.Border d;
    public final app.ui.Border e;

    public e_2(app.ui.Border a, app.ui.Border b, app.ui.Border c, app.ui.Border d, app.ui.Border e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
