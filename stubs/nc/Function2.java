// Stand-in for Kotlin's Function2 under a second name (nc.Function2): the same thing as nc.e_2.
package nc;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
