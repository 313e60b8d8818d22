// Stand-in for Kotlin's CoroutineContext under an invented name (context.ExecContext).
package context;

public interface ExecContext {
    ExecContext minusKey(Object key);

    Object get(Object key);
}
