// Stand-in for Compose's SubcomposeLayoutState (obfuscated name i2.n1_2): a plain stand-in, nothing is subcomposed.
package i2;

public class n1_2 {
}
