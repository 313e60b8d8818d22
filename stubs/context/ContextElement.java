// Stand-in for Kotlin's CoroutineContext.Element under an invented name.
package context;

public interface ContextElement extends ExecContext {
    Object getKey();

    @Override
    default ExecContext minusKey(Object key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }

    @Override
    default Object get(Object key) {
        return getKey() == key ? this : null;
    }
}
