// Stand-in for Compose focus lambda group (obfuscated name q1.m_2).
package q1;

public final class m_2 {
    public final int kind;
    public final int direction;

    public m_2(int kind, int direction) {
        this.kind = kind;
        this.direction = direction;
    }
}
