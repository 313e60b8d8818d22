// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name z0.b0_2): compositionLocalOf { default }.
package z0;

public class b0_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public b0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** provides: the value this local holds inside a CompositionLocalProvider */
    public n.o_2 provides(Object value) {
        return new n.o_2(this, value);
    }

    /** provides, under its obfuscated name */
    public n.o_2 a(Object value) {
        return provides(value);
    }
}
