// Stand-in for Coil's RealInterceptorChain (obfuscated name n9.i_2): a() proceeds through the interceptors from index;
// each is a Function2(chain, continuation); past the last one the request itself is the result (no fetching here).
package n9;

public class i_2 {
    public final x9.g_2 initialRequest;
    public final java.util.List<Object> interceptors;
    public final int index;
    public final x9.g_2 request;
    public final y9.h_2 size;
    public final h9.f_2 eventListener;
    public final boolean isPlaceholderCached;

    public i_2(x9.g_2 initialRequest, java.util.List<Object> interceptors, int index, x9.g_2 request, y9.h_2 size, h9.f_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @SuppressWarnings("unchecked")
    public Object a(Object continuation) {
        if (index >= interceptors.size()) {
            return request;
        }
        i_2 next = new i_2(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached);
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) interceptors.get(index)).invoke(next, continuation);
    }
}
