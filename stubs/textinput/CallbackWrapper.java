// Stand-in for selection-manager lambdas: 0 the menu-closed predicate (!textToolbarShown), 1 select all, 2 autofill.
package textinput;

public final class CallbackWrapper implements kotlin.jvm.functions.Function0 {
    private final Config manager;
    private final int kind;

    public CallbackWrapper(Config manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return !manager.textToolbarShown;
            case 1:
                manager.selectAll();
                return kotlin.Unit.INSTANCE;
            case 2:
                // Only sets a flag here, unlike Compose, which requests autofill.
                manager.autofillRequested = true;
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("callback " + kind);
        }
    }
}
