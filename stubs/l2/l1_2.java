// Stand-in for Compose's platform composition locals (obfuscated name l2.l1_2): s is LocalViewConfiguration.
package l2;

public final class l1_2 {
    public static final z0.b0_2 s = new z0.b0_2(m2::new);

    private l1_2() {}
}
