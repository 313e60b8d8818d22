// Stand-in for Compose's Alignment (obfuscated name l1.d_2): a plain stand-in.
package l1;

public interface d_2 {
}
