// Stand-in for androidx.core's ResourcesCompat font loading: the platform loads the font resource.
package res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

import widget.FontLoadCallback;

public final class ResourceFonts {
    public static final ThreadLocal TYPED_VALUE_CACHE = new ThreadLocal();

    private ResourceFonts() {}

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, FontLoadCallback callback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        Resources resources = context.getResources();
        resources.getValue(id, value, true);
        Typeface typeface;
        try {
            typeface = resources.getFont(id);
        } catch (Resources.NotFoundException e) {
            typeface = null;
        }
        if (typeface != null && style != typeface.getStyle()) {
            typeface = Typeface.create(typeface, style);
        }
        // Callbacks run at once on this thread and isCachedOnly is ignored; ResourcesCompat posts
        // them to a handler and throws NotFoundException when no callback is given.
        if (callback != null) {
            if (typeface != null) {
                callback.onFontRetrieved(typeface);
            } else {
                callback.onFontRetrievalFailed(-3);
            }
        }
        return typeface;
    }
}
