// Stand-in for Compose's FocusState (obfuscated name q1.u_2).
package q1;

public interface u_2 {
}
