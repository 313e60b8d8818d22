// Stand-in for Compose runtime's ComposableLambdaImpl under the name composable.ComposableLambda: the same thing as androidx.compose.runtime.internal.ComposableLambdaImpl.
package composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
