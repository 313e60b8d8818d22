// Stand-in for Kotlin's Function0 under a second name (nc.Function0): the same thing as nc.a_2.
package nc;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
