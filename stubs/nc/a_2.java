// Stand-in for Kotlin's Function0 (obfuscated name nc.a_2): b() is invoke().
package nc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
