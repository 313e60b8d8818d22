// Stand-in for Compose's ContentDrawScope: its draw context (a CanvasDrawScope draw context).
package drawing;

import app.util.MultiTypeHolder;

public interface ContentDrawScope {
    MultiTypeHolder drawContext();
}
