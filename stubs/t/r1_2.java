// Stand-in for Compose's Transition (obfuscated name t.r1_2): i holds its animations, j its child transitions.
package t;

public class r1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
