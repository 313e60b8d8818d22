// Stand-in for an R8 outline bucket (obfuscated name org.jellyfin.sdk.model.api.j): small shared helpers of generated code.
package org.jellyfin.sdk.model.api;

public final class j {
    private j() {}

    /** One step of a generated hashCode: (hash + c.hashCode()) * multiplier. */
    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a generated hashCode over a float: (Float.hashCode(value) + hash) * multiplier. */
    public static int c(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** Sets the composite key hash on the current node (Compose). */
    public static void v(int hash, androidx.compose.runtime.Composer composer, int key, k2.d_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        z0.b_2.x(Integer.valueOf(key), setter, composer);
    }

    /** Appends the colour's string and then the text. */
    public static void w(long color, StringBuilder sb, String text) {
        sb.append(s1.q_2.i(color));
        sb.append(text);
    }

    /** a + b + c. */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** builder + a + b, as a string. */
    public static String q(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
