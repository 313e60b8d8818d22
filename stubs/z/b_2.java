// Stand-in for Compose's DragInteraction.Start (obfuscated name z.b_2).
package z;

public class b_2 implements j {
}
