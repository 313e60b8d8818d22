// Stand-in for Compose's MutableState (obfuscated name z0.x0_2, also written runtime.MutableState).
package androidx.compose.runtime;

public interface MutableState extends z0.n2 {
    void setValue(Object value);
}
