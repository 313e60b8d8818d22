// Stand-in for Kotlin's Function1 under the name functional.ActionSink: accept(x) is invoke(x).
package functional;

public interface ActionSink extends kotlin.jvm.functions.Function1<Object, Object> {
    void accept(Object value);

    @Override
    default Object invoke(Object value) {
        accept(value);
        return kotlin.Unit.INSTANCE;
    }
}
