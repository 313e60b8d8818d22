// Stand-in for TV Material3's ColorScheme as the Button defaults read it (obfuscated name q8.u0_2): n surfaceVariant, i onSurface, d inverseOnSurface, j border; app.ui.ColorScheme implements it.
package q8;

public interface u0_2 {
    long n();

    long i();

    long d();

    long j();
}
