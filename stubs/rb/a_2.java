// Stand-in for Dagger's DoubleCheck (obfuscated name rb.a_2): a provider that creates its value once.
package rb;

public final class a_2<T> implements c_2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile c_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(c_2<T> provider) {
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
    public static <T> c_2<T> a(c_2<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException("provider");
        }
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2<>(delegate);
    }
}
