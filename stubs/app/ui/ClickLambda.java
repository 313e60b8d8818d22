// Stand-in for TV Material3's semantics click lambdas: calls the callback and reports it handled.
package app.ui;

public final class ClickLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (callback == null) {
            return Boolean.FALSE;
        }
        callback.invoke();
        return Boolean.TRUE;
    }
}
