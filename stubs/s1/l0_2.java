// Stand-in for Compose's Shape (obfuscated name s1.l0_2): a(size, layoutDirection, density) is createOutline.
package s1;

public interface l0_2 {
    h0_2 a(long size, Object layoutDirection, p1.c_2 density);
}
