// Stand-in for Kotlin's Function1 under a second name (nc.Function1): the same thing as nc.c_2.
package nc;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
