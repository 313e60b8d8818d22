// Stand-in for Kotlin's ArrayDeque under an invented name (collections.ArrayStack): the same as zb.j.
package collections;

public interface ArrayStack extends java.util.Collection<Object> {
}
