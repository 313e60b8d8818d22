// Stand-in for a Compose one-argument restore lambda group (invented name app.ui.lambda.ComposableLambdaRestorer): kind 26 is autoSaver's restore, which gives the value back unchanged.
package app.ui.lambda;

public final class ComposableLambdaRestorer implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public ComposableLambdaRestorer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
