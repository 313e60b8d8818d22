// Stand-in for Compose foundation's RowColumnParentData (invented name): lambda is the cross-axis alignment.
package app.ui.lambda;

public class ComposableLambdaNode {
    public Object lambda;
}
