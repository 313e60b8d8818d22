// Stand-in for Kotlin's Function1 under the name app.function.ActionSink.
package app.function;

public interface ActionSink extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
