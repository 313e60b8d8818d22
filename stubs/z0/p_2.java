// Stand-in for Compose's ReusableRememberObserver (obfuscated name z0.p_2).
package z0;

public interface p_2 {
}
