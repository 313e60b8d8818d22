// Stand-in for an R8 outline bucket (obfuscated name org.jellyfin.sdk.model.api.j): small shared helpers of generated code.
package org.jellyfin.sdk.model.api;

public final class j {
    private j() {}

    /** One step of a generated hashCode: (hash + c.hashCode()) * multiplier. */
    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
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
