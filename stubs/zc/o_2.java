// Stand-in for kotlinx.coroutines' ChannelResult box (obfuscated name zc.o_2): a is the value, or a zc.n_2 on failure.
package zc;

public final class o_2 {
    public final Object a;

    public o_2(Object holder) {
        this.a = holder;
    }
}
