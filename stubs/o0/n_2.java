// Stand-in for Compose foundation's floating ActionMode callback (obfuscated name o0.n_2): a plain stand-in with an empty menu.
package o0;

public class n_2 extends android.view.ActionMode.Callback2 {
    public final d_2 a;

    public n_2(d_2 callback) {
        this.a = callback;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
        a.a.a.trySend(kotlin.Unit.INSTANCE);
    }
}
