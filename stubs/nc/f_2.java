// Stand-in for Kotlin's Function3 (obfuscated name nc.f_2): g(x, y, z) is invoke(x, y, z).
package nc;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
