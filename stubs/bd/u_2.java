// Stand-in for kotlinx.coroutines' NopCollector (obfuscated name bd.u_2): m drops every value.
package bd;

public final class u_2 {
    public static final kotlinx.coroutines.flow.FlowCollector<Object> m = (value, continuation) -> kotlin.Unit.INSTANCE;

    private u_2() {}
}
