// Stand-in for Compose's Alignment.Vertical (obfuscated name l1.g_2).
package l1;

public interface g_2 {
}
