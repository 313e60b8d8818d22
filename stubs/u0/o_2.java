// Stand-in for a text-toolbar composition local (obfuscated name u0.o_2.a).
package u0;

public final class o_2 {
    public static final z0.o2_2 a = new z0.o2_2(() -> null);

    private o_2() {}
}
