// Stand-in for Compose's composition (obfuscated name z0.x_2): A(value) is recordWriteOf.
package z0;

public interface x_2 {
    void A(Object value);
}
