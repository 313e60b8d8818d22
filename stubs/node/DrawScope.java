// Stand-in for Compose ui's LayoutNodeDrawScope: density, layout direction, the canvas draw scope and the node's content.
package node;

import app.util.MultiTypeHolder;
import drawing.ContentDrawScope;
import drawing.NodeBounds;
import unit.Direction;

public class DrawScope implements ContentDrawScope {
    public final NodeBounds node;
    private final Runnable content;

    public DrawScope(NodeBounds node, Runnable content) {
        this.node = node;
        this.content = content;
    }

    public float toPx(float dp) {
        return dp * node.drawParams.density.density;
    }

    public Direction getLayoutDirection() {
        return node.drawParams.layoutDirection;
    }

    @Override
    public MultiTypeHolder drawContext() {
        return node.holder;
    }

    public void drawContent() {
        content.run();
    }
}
