// Stand-in for kotlinx.coroutines' ChannelResult.Failed (obfuscated name zc.n_2).
package zc;

public class n_2 {
}
