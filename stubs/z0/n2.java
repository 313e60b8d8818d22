// Stand-in for Compose's State (obfuscated name z0.n2).
package z0;

public interface n2 {
    Object getValue();
}
