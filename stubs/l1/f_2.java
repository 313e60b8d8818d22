// Stand-in for Compose's Alignment.Horizontal (obfuscated name l1.f_2).
package l1;

public interface f_2 {
}
