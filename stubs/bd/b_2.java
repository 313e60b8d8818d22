// Stand-in for kotlinx.coroutines' AbstractSharedFlow (obfuscated name bd.b_2): i is subscriptionCount.
package bd;

public interface b_2 {
    kotlinx.coroutines.flow.StateFlow<Integer> i();
}
