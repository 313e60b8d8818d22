// Stand-in for a Compose runtime type only named by a restart lambda (obfuscated name z0.p1_2): a plain stand-in.
package z0;

public class p1_2 {
}
