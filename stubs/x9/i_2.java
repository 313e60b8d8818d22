// Stand-in for Coil's transition-factory Extras key (obfuscated name x9.i_2): a is the key.
package x9;

public final class i_2 {
    public static final Object a = "coil#transition_factory";

    private i_2() {}
}
