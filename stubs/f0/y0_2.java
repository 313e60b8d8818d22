// Stand-in for Compose foundation's LazyLayoutSemanticState (obfuscated name f0.y0_2).
package f0;

public interface y0_2 {
    int a();

    float b();

    s2.b_2 c();

    int d();

    Object e(int index, b1_2 continuation);

    float f();
}
