// Stand-in for Dagger's DoubleCheck (obfuscated name rb.a_2): a provider that creates its value once.
package rb;

public final class a_2<T> implements javax.inject.Provider<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile javax.inject.Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(javax.inject.Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /** Wraps a provider so that it is asked once; an already memoising provider is returned as is. */
    public static <T> javax.inject.Provider<T> a(javax.inject.Provider<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException("provider");
        }
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2<>(delegate);
    }
}
