// Stand-in for kotlinx.coroutines' ProducerScope (obfuscated name zc.v_2): a coroutine scope that sends into a channel.
package zc;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
