// Stand-in for a default composable content (obfuscated name o0.j): a draws nothing.
package o0;

public final class j {
    public static final h1.d_2 a = new h1.d_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private j() {}
}
