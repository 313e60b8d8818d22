// Stand-in for a Coil Decoder.Factory (obfuscated name z9.e_2): plain, nothing is decoded here.
package z9;

public final class e_2 {
    public e_2() {}
}
