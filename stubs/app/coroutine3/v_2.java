// Stand-in for Coil's SingletonImageLoader.Factory (obfuscated name app.coroutine3.v_2): a = newImageLoader.
package app.coroutine3;

import android.content.Context;

public interface v_2 {
    s_2 a(Context context);
}
