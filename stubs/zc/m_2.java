// Stand-in for kotlinx.coroutines' ChannelResult.Closed (obfuscated name zc.m_2): a is the close cause.
package zc;

public class m_2 extends n_2 {
    public final Throwable a;

    public m_2(Throwable cause) {
        this.a = cause;
    }
}
