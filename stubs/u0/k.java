// Stand-in for a Compose type only named by a restart lambda (obfuscated name u0.k): a plain stand-in.
package u0;

public class k {
}
