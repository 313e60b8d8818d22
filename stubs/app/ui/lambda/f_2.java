// Stand-in for Compose's Arrangement.Horizontal (obfuscated name app.ui.lambda.f_2), the same thing as b0.f_2:
// a is the spacing in dp, c places the sizes into positions within the total width.
package app.ui.lambda;

public interface f_2 extends b0.f_2 {
    void c(h3.c_2 density, int totalSize, int[] sizes, h3.n_2 layoutDirection, int[] outPositions);
}
