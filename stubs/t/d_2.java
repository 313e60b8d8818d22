// Stand-in for Compose animation's Animatable (obfuscated name t.d_2): a plain stand-in that holds its value; snapTo (e) and animateTo (b) move it to the target at once, without frames; the field e is the target value.
package t;

public class d_2 {
    public Object value;
    /** the target value (a state) */
    public final androidx.compose.runtime.SnapshotMutableStateImpl e;
    public final Object converter;
    public final Object visibilityThreshold;

    public d_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.e = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    // value
    public Object d() {
        return value;
    }

    // snapTo(target), argument order as the callers write it
    public Object e(kotlin.coroutines.Continuation<?> continuation, Object target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    // animateTo$default(animatable, target, spec, initialVelocity, continuation, mask)
    public static Object b(d_2 animatable, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.value = target;
        animatable.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** the internal AnimationState */
    public final l_2 c = new l_2(null);

    /** clampToBounds: with no bounds set, the value itself */
    public Object c(Object value) {
        return value;
    }
}
