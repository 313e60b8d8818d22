// Stand-in for Compose's Brush (obfuscated name s1.n0_2): a(alpha, size, paint) sets the paint up to draw with it.
package s1;

public interface n0_2 {
    void a(float alpha, long size, ad.g1_2 paint);
}
