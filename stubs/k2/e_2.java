// Stand-in for Compose's node factory function type (obfuscated name k2.e_2).
package k2;

public interface e_2 extends kotlin.jvm.functions.Function0 {
}
