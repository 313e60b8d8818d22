// Stand-in for TV Material3's ColorScheme: surface, primary and onSurface.
package app.ui;

public class ColorScheme {
    public final long surface;
    public final long primary;
    public final long onSurface;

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
}
