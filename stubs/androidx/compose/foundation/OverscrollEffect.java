// Stand-in for Compose foundation's OverscrollEffect (type only).
package androidx.compose.foundation;

public interface OverscrollEffect {
}
