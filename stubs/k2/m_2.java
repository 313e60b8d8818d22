// Stand-in for Compose's DrawModifierNode (obfuscated name k2.m_2).
package k2;

public interface m_2 {
    void V(h0_2 scope);
}
