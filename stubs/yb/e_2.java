// Stand-in for a Kotlin type only named by a constructor parameter (obfuscated name yb.e_2): a plain stand-in.
package yb;

public class e_2 {
}
