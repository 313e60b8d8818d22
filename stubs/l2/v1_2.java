// Stand-in for Compose UI's platform InputMethodSession (obfuscated name l2.v1_2).
package l2;

public interface v1_2 {
}
