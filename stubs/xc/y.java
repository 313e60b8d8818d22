// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name xc.y).
package xc;

public interface y extends kotlinx.coroutines.CoroutineScope {
}
