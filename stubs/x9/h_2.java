// Stand-in for a Coil Extras key holder (obfuscated name x9.h_2).
package x9;

public final class h_2 {
    public static final Object a = "coil#extras";

    private h_2() {}
}
