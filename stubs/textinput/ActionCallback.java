// Stand-in for the text context menu's suspend actions on the selection manager: 1 cut, 2 copy, 3 paste.
package textinput;

import kotlin.coroutines.Continuation;

public final class ActionCallback implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final Config manager;
    private final int kind;

    public ActionCallback(Config manager, Object unused, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // Ignores the continuation and finishes at once, while Compose's suspend cut, copy and
        // paste may suspend.
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            case 3:
                manager.paste();
                break;
            default:
                throw new UnsupportedOperationException("action " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
