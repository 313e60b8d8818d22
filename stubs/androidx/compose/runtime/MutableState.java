// Stand-in for Compose's MutableState.
package androidx.compose.runtime;

public interface MutableState extends z0.n2 {
    void setValue(Object value);
}
