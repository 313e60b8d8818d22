// Stand-in for Kotlin's ContinuationInterceptor.Key under an invented name.
package context;

public final class InterceptorKey {
    public static final InterceptorKey KEY = new InterceptorKey();

    private InterceptorKey() {}
}
