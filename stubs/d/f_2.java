// Stand-in for the text field's default context-menu items (obfuscated name d.f_2, kind 16): a adds cut, copy,
// paste and select all to the builder scope. Kind 6 is the bring-into-view start callback (a plain holder).
package d;

public class f_2 {
    public final Object state;
    public final Object coroutineScope;
    public final android.content.Context context;
    public final int kind;

    public f_2(Object state, Object coroutineScope, android.content.Context context, int kind) {
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.holder = null;
        this.kind = kind;
    }

    /** ContentInViewNode's bring-into-view start callback (node, animation state, job, scope) */
    public f_2(Object node, Object animationState, Object job, Object scope) {
        this.state = node;
        this.coroutineScope = scope;
        this.context = null;
        this.holder = null;
        this.kind = 6;
    }

    public void a(l0.a_2 scope) {
        for (int id : new int[] {android.R.string.cut, android.R.string.copy, android.R.string.paste, android.R.string.selectAll}) {
            scope.a.a(context.getString(id));
        }
    }

    /** the session holder of the legacy text field's onEditCommand (kind 11) */
    public final kotlin.jvm.internal.Ref.ObjectRef holder;

    public f_2(Object state, Object coroutineScope, kotlin.jvm.internal.Ref.ObjectRef holder, int kind) {
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.context = null;
        this.holder = holder;
        this.kind = kind;
    }
}
