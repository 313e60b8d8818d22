// Stand-in for Compose's CanvasDrawScope: the draw parameters and the draw context over them (holder).
package drawing;

import app.util.MultiTypeHolder;
import drawscope.CanvasScope;

public class NodeBounds extends CanvasScope {
    public final MultiTypeHolder holder = new MultiTypeHolder(this);

    public long packedSize() {
        return holder.getDuration();
    }
}
