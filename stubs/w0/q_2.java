// Stand-in for an unidentified Material-like type (obfuscated name w0.q_2).
package w0;

public class q_2 {
}
