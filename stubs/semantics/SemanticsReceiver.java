// Stand-in for Compose's SemanticsPropertyReceiver (semantics.SemanticsReceiver).
package semantics;

public interface SemanticsReceiver {
    void set(PropertyKey key, Object value);
}
