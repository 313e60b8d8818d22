// Stand-in for appcompat's AppCompatResources.getDrawable (misnamed here).
package ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class NavControllerUtils {
    private NavControllerUtils() {}

    public static Drawable getDrawable(Context context, int resId) {
        // Unlike AppCompat, this skips its compat inflation and tinting.
        return context.getDrawable(resId);
    }
}
