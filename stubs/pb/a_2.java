// Stand-in for Hilt's ApplicationContextModule (obfuscated name pb.a_2): holds the application context in m.
package pb;

import android.content.Context;

public final class a_2 {
    public final Context m;

    public a_2(Context context) {
        this.m = context;
    }
}
