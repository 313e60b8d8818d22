// Stand-in for Kotlin's KClass (obfuscated name sc.b_2).
package sc;

public interface b_2<T> {
}
