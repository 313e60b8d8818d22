// Stand-in for kotlinx.coroutines' CoroutineScope under the package coroutines.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
