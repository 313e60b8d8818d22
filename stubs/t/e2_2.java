// Stand-in for Compose's draw transform (obfuscated name t.e2_2): J(dx, dy) translates.
package t;

public interface e2_2 {
    void J(float dx, float dy);
}
