/*
 * Holds per-measure data next to the add-server lambda it was built with: a d9.c_2 layout info,
 * constraints that start at h3.b_2.b(0, 0, 15), and a scale.
 */
package app.lazy.layout;

import dev.seldaria.jellyfin.presentation.setup.addserver.AddServerContentLambda;

public final class ListMeasureState {
    public final AddServerContentLambda addServerState;

    public d9.c_2 layoutInfo;
    public long constraints = h3.b_2.b(0, 0, 15);
    public float scale;

    public ListMeasureState(AddServerContentLambda addServerState) {
        this.addServerState = addServerState;
    }
}
