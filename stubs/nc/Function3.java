// Stand-in for Kotlin's Function3 under a second name (nc.Function3): the same thing as nc.f_2.
package nc;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
