// Stand-in for a service-loaded kotlinx.coroutines Android class (api.continuation.ContinuationProvider); nothing is loaded here.
package api.continuation;

public final class ContinuationProvider {
    public ContinuationProvider() {}
}
