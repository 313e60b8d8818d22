// Stand-in for an R8 outline bucket (obfuscated name org.jellyfin.sdk.model.api.j): small shared helpers of generated code.
package org.jellyfin.sdk.model.api;

public final class j {
    private j() {}

    /** One step of a generated hashCode: (hash + c.hashCode()) * multiplier. */
    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
