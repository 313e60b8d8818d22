// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name xc.y): a CoroutineScope; w() is its context.
package xc;

public interface y extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext w() {
        return getCoroutineContext();
    }
}
