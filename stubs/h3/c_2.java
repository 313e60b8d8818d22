// Stand-in for Compose's Density (obfuscated name h3.c_2): P rounds a Dp value to pixels.
package h3;

public interface c_2 {
    float getDensity();

    default int P(float dp) {
        return Math.round(dp * getDensity());
    }

    /** density, under its obfuscated name */
    default float b() {
        return getDensity();
    }

    /** fontScale (1 unless the density says otherwise) */
    default float j() {
        return 1f;
    }
}
