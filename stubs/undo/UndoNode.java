// Stand-in for a node of Compose foundation's undo stacks.
package undo;

import app.lambdas.TextSnapshot;

public final class UndoNode {
    public final Object next;
    public final Object value;

    public UndoNode(UndoNode next, TextSnapshot value) {
        this.next = next;
        this.value = value;
    }
}
