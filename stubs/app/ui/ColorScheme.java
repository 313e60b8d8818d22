// Stand-in for TV Material3's ColorScheme: surface, primary and onSurface, plus the dark scheme's surfaceVariant, inverseOnSurface and border, which the Button defaults read through q8.u0_2.
package app.ui;

public class ColorScheme implements q8.u0_2 {
    public final long surface;
    public final long primary;
    public final long onSurface;
    public long surfaceVariant = s1.q_2.pack(0xFF49454F);
    public long inverseOnSurface = s1.q_2.pack(0xFF313033);
    public long border = s1.q_2.pack(0xFF938F99);

    public ColorScheme(long surface, long primary, long onSurface) {
        this.surface = surface;
        this.primary = primary;
        this.onSurface = onSurface;
    }

    public long getSurface() {
        return surface;
    }

    public long primary() {
        return primary;
    }

    public long onSurface() {
        return onSurface;
    }

    @Override
    public long n() {
        return surfaceVariant;
    }

    @Override
    public long i() {
        return onSurface;
    }

    @Override
    public long d() {
        return inverseOnSurface;
    }

    @Override
    public long j() {
        return border;
    }
}
