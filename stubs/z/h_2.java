// Stand-in for Compose's HoverInteraction.Enter (obfuscated name z.h_2).
package z;

public class h_2 implements j {
}
