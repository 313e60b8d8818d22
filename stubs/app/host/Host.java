// Stand-in for a library host with a delegate.
package app.host;

public class Host {
    private final Object delegate;

    public Host(Object delegate) {
        this.delegate = delegate;
    }

    public Object getDelegate() {
        return delegate;
    }
}
