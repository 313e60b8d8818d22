// Stand-in for Compose runtime's ComposableLambdaImpl: a composable body with its key.
package composable;

public class ComposableLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
