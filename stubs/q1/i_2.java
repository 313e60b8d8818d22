// Stand-in for Compose's FocusManager (obfuscated name q1.i_2).
package q1;

public interface i_2 {
}
