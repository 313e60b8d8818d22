// Stand-in for Compose's PersistentSet (obfuscated name c1.b_2).
package c1;

public abstract class b_2 {
    public abstract boolean isEmpty();
}
