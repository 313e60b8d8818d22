// Stand-in for kotlinx.coroutines' MutableSharedFlow (obfuscated name v0_2): h is resetReplayCache, m tryEmit.
package app.coroutine2;

public interface v0_2 {
    void h();

    boolean m(Object value);
}
