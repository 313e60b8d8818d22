// Stand-in for Compose's Modifier companion (obfuscated name l1.m_2): b is the empty Modifier.
package l1;

public final class m_2 implements p_2 {
    public static final m_2 b = new m_2();

    private m_2() {}

    @Override
    public String toString() {
        return "Modifier";
    }
}
