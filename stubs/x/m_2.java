// Stand-in for a Compose drag-delta event (obfuscated name x.m_2): a is the packed offset.
package x;

public final class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
