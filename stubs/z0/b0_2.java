// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name z0.b0_2): compositionLocalOf { default }.
package z0;

public class b0_2 {
    public final nc.a_2 defaultFactory;

    public b0_2(nc.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.b();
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
