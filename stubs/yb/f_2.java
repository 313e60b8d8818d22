// Stand-in for Kotlin's KotlinNullPointerException (obfuscated name yb.f_2).
package yb;

public class f_2 extends NullPointerException {
}
