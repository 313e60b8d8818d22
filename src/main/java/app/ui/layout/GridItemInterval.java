package app.ui.layout;

/**
 * Pairs the key function, content function and scope; keyFn is null when setContent gets no key.
 */
public final class GridItemInterval implements f0.r_2 {
    public final nc.c_2 keyFn;
    public final nc.c_2 contentFn;
    public final h1.d_2 scope;

    public GridItemInterval(nc.c_2 keyFn, nc.c_2 contentFn, h1.d_2 scope) {
        this.keyFn = keyFn;
        this.contentFn = contentFn;
        this.scope = scope;
    }

    @Override
    public final nc.c_2 a() {
        return this.contentFn;
    }

    @Override
    public final nc.c_2 getKey() {
        return this.keyFn;
    }
}
