// Stand-in for kotlinx.coroutines' ChannelFlow (obfuscated name bd.e_2): e is collectTo(producer).
package bd;

public interface e_2 {
    Object e(zc.v_2 scope, Object continuation);
}
