// Stand-in for a Coil lambda group (obfuscated name h9.c_2); kind 0 gives the list holding its decoder factory.
package h9;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int b;

    public c_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        if (b == 0) {
            return java.util.List.of(a);
        }
        throw new IllegalStateException("h9.c_2 kind " + b);
    }
}
