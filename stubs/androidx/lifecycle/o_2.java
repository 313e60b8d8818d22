// Stand-in for androidx.lifecycle's Lifecycle.Event (obfuscated name o_2), with the state each event leads to.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE(p_2.CREATED),
    ON_START(p_2.STARTED),
    ON_RESUME(p_2.RESUMED),
    ON_PAUSE(p_2.STARTED),
    ON_STOP(p_2.CREATED),
    ON_DESTROY(p_2.DESTROYED),
    ON_ANY(null);

    public final p_2 targetState;

    o_2(p_2 targetState) {
        this.targetState = targetState;
    }
}
