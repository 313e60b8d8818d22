// Stand-in for an R8 group of Guava Functions; kind 9 maps an extractor to its simple class name.
package functions;

public final class IndexedFunction {
    private final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    public Object apply(Object input) {
        if (kind != 9) {
            throw new UnsupportedOperationException("function " + kind);
        }
        return input.getClass().getSimpleName();
    }
}
