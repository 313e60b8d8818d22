// Stand-in for Compose foundation's FocusableNode (obfuscated name v.v_2).
package v;

public class v_2 {
}
