// Stand-in for Compose animation's AnimationState (obfuscated name t.l_2): the current value (also as the state n),
// m its Float converter (m.b turns a vector back into a value), o the velocity vector.
package t;

public class l_2 {
    public Object value;
    public final androidx.compose.runtime.SnapshotMutableStateImpl n;
    public final Converter m = new Converter();
    public m_2 o = new m_2(0.0f);

    public l_2(Object initial) {
        this.value = initial;
        this.n = new androidx.compose.runtime.SnapshotMutableStateImpl(initial);
    }

    public static final class Converter {
        public final kotlin.jvm.functions.Function1 b = vector -> ((m_2) vector).value;
    }

}
