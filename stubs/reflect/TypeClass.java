// Stand-in for Kotlin's KClass under an invented name.
package reflect;

public interface TypeClass {
}
