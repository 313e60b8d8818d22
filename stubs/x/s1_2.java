// Stand-in for Compose foundation's UpdatableAnimationState (obfuscated name x.s1_2): e is the value to reach;
// a(onStart, onEnd) animates to it (here at once: the start callback is not called, the end callback is).
package x;

public class s1_2 {
    public float e;

    @SuppressWarnings("unchecked")
    public Object a(Object beforeFrame, Object afterFrame, Object continuation) {
        if (afterFrame instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) afterFrame).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
