// Stand-in for Compose's PressInteraction (obfuscated name z.o_2).
package z;

public interface o_2 extends j {
}
