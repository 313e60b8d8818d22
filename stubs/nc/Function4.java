// Stand-in for Kotlin's Function4 under a second name (nc.Function4): the same thing as nc.g_2.
package nc;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
