// Stand-in for Compose's persistent-collection EndOfChain marker (obfuscated name g1.b_2): a.
package g1;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {}
}
