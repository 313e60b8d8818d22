// Stand-in for kotlinx.coroutines' NULL-symbol unboxing (flows.FlowValues).
package flows;

public final class FlowValues {
    public static final Object NULL = new Object();

    private FlowValues() {}

    public static Object unwrap(Object value) {
        return value == NULL ? null : value;
    }
}
