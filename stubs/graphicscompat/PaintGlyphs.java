// Stand-in for androidx.core's PaintCompat: the platform level it checks.
package graphicscompat;

import android.os.Build;

public final class PaintGlyphs {
    public static final int VERSION = Build.VERSION.SDK_INT;

    private PaintGlyphs() {}
}
