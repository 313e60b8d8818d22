// Stand-in for Compose lambda group (obfuscated name k3.m_2): kind 3 is the TabRow indicator slot, showing the indicator for the tab positions and the focus state.
package k3;

public final class m_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) first).invoke(second, ((z0.n2) third).getValue(), composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
