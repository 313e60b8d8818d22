// Stand-in for Compose's Alignment (obfuscated name l1.h_2).
package l1;

public interface h_2 {
}
