// Stand-in for Kotlin's EmptyCoroutineContext under an invented name.
package context;

public final class EmptyContext implements ExecContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {}

    @Override
    public ExecContext minusKey(Object key) {
        return this;
    }

    @Override
    public Object get(Object key) {
        return null;
    }
}
