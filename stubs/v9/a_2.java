// Stand-in for Coil's default network client holder (obfuscated name v9.a_2): u is the shared instance.
package v9;

public final class a_2 {
    public static final a_2 u = new a_2();

    private a_2() {}
}
