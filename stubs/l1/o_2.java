// Stand-in for Compose's Modifier.Node (obfuscated name l1.o_2).
package l1;

public abstract class o_2 {
}
