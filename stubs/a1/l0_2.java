// Stand-in for a Compose bring-into-view lambda group (obfuscated name a1.l0_2): bounds provider, and (kind 5) the animation's end callback.
package a1;

public class l0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object node;
    public final Object animationState;
    public final Object spec;

    public l0_2() {
        this(null, null, null, 0);
    }

    /** the end callback of a bring-into-view animation (kind 5): nothing further to scroll here */
    public l0_2(Object node, Object animationState, Object spec, int kind) {
        this.node = node;
        this.animationState = animationState;
        this.spec = spec;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
