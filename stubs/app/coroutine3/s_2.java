// Stand-in for Coil's ImageLoader (obfuscated name app.coroutine3.s_2): keeps what its builder set.
package app.coroutine3;

import android.content.Context;
import java.util.Map;

public class s_2 {
    public final Context a;
    /** Default request options (x9.e_2). */
    public final Object b;
    /** Lazily built memory cache (kotlin.Lazy). */
    public final Object c;
    /** Components: fetchers and decoders (h9.d_2). */
    public final h9.d_2 d;
    /** Extras, e.g. the transition factory. */
    public final Map<Object, Object> e;

    public s_2(Context context, Object defaults, Object memoryCache, h9.d_2 components, Map<Object, Object> extras) {
        this.a = context;
        this.b = defaults;
        this.c = memoryCache;
        this.d = components;
        this.e = extras;
    }

    /** requests executed, in order */
    public final java.util.List<x9.g_2> executed = new java.util.ArrayList<>();

    /** execute(request, type): no fetching or decoding runs here; the request is recorded and handed back. */
    public Object a(x9.g_2 request, int type, Object continuation) {
        executed.add(request);
        return request;
    }
}
