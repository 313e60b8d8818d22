// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name cd.d_2).
package cd;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
