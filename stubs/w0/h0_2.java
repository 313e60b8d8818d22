// Stand-in for an unidentified Material-like type (obfuscated name w0.h0_2).
package w0;

public class h0_2 {
}
