// Stand-in for Kotlin's Function1 under a renamed name (functions.ActionSink): the same thing as nc.c_2.
package functions;

public interface ActionSink extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
