// Stand-in for Kotlin's KProperty (obfuscated name sc.e_2).
package sc;

public interface e_2 {
}
