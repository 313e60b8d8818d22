// Stand-in for Compose's FocusInteraction.Focus (obfuscated name z.d_2).
package z;

public class d_2 implements j {
}
