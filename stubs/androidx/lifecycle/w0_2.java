// Stand-in for Coil's ImageLoader.Builder (obfuscated name androidx.lifecycle.w0_2): n = defaults, o = memory-cache lazy,
// p = components, q = extras builder, j = build.
package androidx.lifecycle;

import android.content.Context;

public final class w0_2 {
    public final Context m;
    public Object n = new x9.e_2(x9.b_2.ENABLED);
    public Object o;
    public h9.d_2 p;
    public Object q = new h9.h_2();

    public w0_2(Context context) {
        this.m = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public app.coroutine3.s_2 j() {
        h9.d_2 components = p != null ? p : new h9.d_2(java.util.List.of(), java.util.List.of(), java.util.List.of(), java.util.List.of(), java.util.List.of());
        return new app.coroutine3.s_2(m, n, o, components, new java.util.LinkedHashMap<>(((h9.h_2) q).a));
    }
}
