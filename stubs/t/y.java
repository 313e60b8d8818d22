// Stand-in for Compose animation's FiniteAnimationSpec (obfuscated name t.y).
package t;

public interface y {
}
