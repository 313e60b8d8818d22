// Stand-in for an unidentified Material-like type (obfuscated name w0.j1_2).
package w0;

public class j1_2 {
}
