// Stand-in for the end of Compose's DrawScope.withTransform (filed under this package by the renamer):
// restores the canvas and the draw size.
package org.jellyfin.sdk.model.api;

import app.util.MultiTypeHolder;

public final class DrawHelpers {
    private DrawHelpers() {}

    public static void restore(MultiTypeHolder drawContext, long previousSize) {
        drawContext.getFormat().restore();
        drawContext.setDuration(previousSize);
    }
}
