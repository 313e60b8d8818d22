// Stand-in for kotlinx.serialization's ContextDescriptor (obfuscated name qd.b_2): a the original descriptor, b the captured KClass.
package qd;

public final class b_2 implements g_2 {
    public final g_2 a;
    public final sc.b_2<?> b;

    public b_2(g_2 original, sc.b_2<?> kClass) {
        this.a = original;
        this.b = kClass;
    }

    @Override
    public String b() {
        return a.b() + "<" + b + ">";
    }

    @Override
    public String e(int index) {
        return a.e(index);
    }

    @Override
    public g_2 j(int index) {
        return a.j(index);
    }
}
