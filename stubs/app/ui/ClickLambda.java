// Stand-in for TV Material3's semantics click lambdas: calls the callback and reports it handled.
package app.ui;

public final class ClickLambda implements nc.a_2 {
    public final int kind;
    public final nc.a_2 callback;

    public ClickLambda(int kind, nc.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b() {
        if (callback == null) {
            return Boolean.FALSE;
        }
        callback.b();
        return Boolean.TRUE;
    }
}
