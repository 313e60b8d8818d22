// Stand-in for an unidentified Material-like type (obfuscated name w0.x1_2).
package w0;

public class x1_2 {
}
