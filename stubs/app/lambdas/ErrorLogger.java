// Stand-in for two library classes merged under one name: Compose ui's DepthSortedSet ((int) form,
// nodes) and SoftwareKeyboardControllerCompat ((View) form, view).
package app.lambdas;

import android.view.View;

import layout.NodeController;
import layout.SortedNodeSet;

public final class ErrorLogger {
    public final SortedNodeSet nodes;
    public final View view;

    public ErrorLogger(int kind) {
        this.nodes = new SortedNodeSet();
        this.view = null;
    }

    public ErrorLogger(View view) {
        this.nodes = null;
        this.view = view;
    }

    public void add(NodeController node) {
        nodes.add(node);
    }
}
