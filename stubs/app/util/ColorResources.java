// Stand-in for appcompat's AppCompatResources.getColorStateList.
package app.util;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorResources {
    private ColorResources() {}

    public static ColorStateList getColorStateList(Context context, int resId) {
        // Calls Context directly, without appcompat's cache or its inflation on older platforms.
        return context.getColorStateList(resId);
    }
}
