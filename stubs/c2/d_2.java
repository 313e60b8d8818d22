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
}
