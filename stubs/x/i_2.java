// Stand-in for Compose foundation's FlingBehavior (obfuscated name x.i_2): a is its decay animation spec.
package x;

public class i_2 {
    public final Object a;

    public i_2(Object decaySpec) {
        this.a = decaySpec;
    }
}
