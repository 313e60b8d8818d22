// Stand-in for Material3's ColorScheme (obfuscated name app.ui.u0_2): c is the error colour.
package app.ui;

public class u0_2 {
    public final long error;

    public u0_2(long error) {
        this.error = error;
    }

    public long c() {
        return error;
    }
}
