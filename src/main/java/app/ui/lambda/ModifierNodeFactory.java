package app.ui.lambda;

import modifier.HorizontalAlign;
import modifier.ModifierNode;
import node.ParentDataProvider;

public final class ModifierNodeFactory extends ModifierNode implements ParentDataProvider {

    public HorizontalAlign delegate;

    public ModifierNodeFactory() {

    }

    /**
     * Reuses the given node when it has the expected type, otherwise creates a new one,
     * and stores a wrapper around {@link #delegate} in it.
     */
    @Override
    public Object create(Object obj) {
        var current = obj instanceof ComposableLambdaNode ? (ComposableLambdaNode) obj : null;
        if (current == null) current = new ComposableLambdaNode();
        // The wrapper is rebuilt on every call, so a reused node always gets the current delegate
        // instead of the one it was first given.
        current.lambda = new ComposableLambdaWrapper(this.delegate);
        return current;
    }
}
