// Stand-in for Compose's Density (obfuscated name h3.c_2): P rounds a Dp value to pixels.
package h3;

public interface c_2 {
    float getDensity();

    default int P(float dp) {
        return Math.round(dp * getDensity());
    }
}
