// Stand-in for Compose foundation's CrossAxisAlignment.HorizontalCrossAxisAlignment (invented name).
package app.ui.lambda;

public class ComposableLambdaWrapper {
    public final modifier.HorizontalAlign horizontal;

    public ComposableLambdaWrapper(modifier.HorizontalAlign horizontal) {
        this.horizontal = horizontal;
    }
}
