// Stand-in for Compose's composition (obfuscated name z0.x_2): A(value) is recordWriteOf, t() invalidateAll.
package z0;

public interface x_2 {
    void A(Object value);

    /** invalidateAll: a plain composition has nothing to invalidate */
    default void t() {
    }
}
