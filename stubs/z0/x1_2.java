// Stand-in for Compose's RememberObserverHolder (obfuscated name z0.x1_2): a is the remembered observer.
package z0;

public class x1_2 {
    public final Object a;

    public x1_2(Object a) {
        this.a = a;
    }
}
