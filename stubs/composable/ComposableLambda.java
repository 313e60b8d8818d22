// Stand-in for Compose runtime's ComposableLambdaImpl under the name composable.ComposableLambda: the same thing as h1.d_2.
package composable;

public class ComposableLambda extends h1.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
