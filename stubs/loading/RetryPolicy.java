// Stand-in for Media3's DefaultLoadErrorHandlingPolicy.
package loading;

/**
 * Unlike Media3's policy, this stores the count and computes no retry delays.
 */
public final class RetryPolicy {
    public final int minimumLoadableRetryCount;

    public RetryPolicy(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }
}
