// Stand-in for Kotlin's CombinedContext under an invented name: (element, left), in that order.
package context;

public final class ContextPair implements ExecContext {
    public final ContextElement element;
    public final ExecContext left;

    public ContextPair(ContextElement element, ExecContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ExecContext minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        ExecContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? element : new ContextPair(element, newLeft);
    }

    @Override
    public Object get(Object key) {
        Object found = element.get(key);
        return found != null ? found : left.get(key);
    }
}
