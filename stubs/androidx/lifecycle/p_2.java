// Stand-in for androidx.lifecycle's Lifecycle.State (obfuscated name p_2), in the library's order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
