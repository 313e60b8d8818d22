// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name xc.y): a CoroutineScope; w() is its context.
package xc;

public interface y extends kotlinx.coroutines.CoroutineScope {
    default cc.h_2 w() {
        return cc.h_2.of(getCoroutineContext());
    }
}
