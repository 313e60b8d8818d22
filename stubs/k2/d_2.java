// Stand-in for Compose's node setter function type (obfuscated name k2.d_2).
package k2;

public interface d_2 extends kotlin.jvm.functions.Function2 {
}
