// Stand-in for R8-merged library statics (obfuscated name c2.d_2): l is navigation-compose's createNavController,
// z and A are savedstate's getSavedState and getSavedStateList (both throw on a missing key).
package c2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class d_2 {
    private d_2() {}

    public static app.dispatch.a0_2 l(Context context) {
        return new app.dispatch.a0_2(context);
    }

    public static Bundle z(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            app.util.f_2.H(key);
        }
        return value;
    }

    public static ArrayList A(String key, Bundle bundle) {
        ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) {
            app.util.f_2.H(key);
        }
        return value;
    }

    /** KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 Unknown (Compose) */
    public static int D(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_UP ? 1 : action == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }

    /** TV Material3 TabRow: shows the tabs, then the indicator for them */
    public static void b(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function2 separator, androidx.compose.runtime.internal.ComposableLambdaImpl indicator, androidx.compose.runtime.internal.ComposableLambdaImpl tabs, androidx.compose.runtime.Composer composer, int changed) {
        b0.p_2.a(androidx.compose.foundation.a_2.b(modifier, containerColor, s1.h0_2.a), composer, 0);
        tabs.invoke(composer, Integer.valueOf(0));
    }
}
