// Stand-in for Compose foundation suspend lambda group (obfuscated name ad.n_2): kind 2 scrolls a LazyListState to an item.
package ad;

public final class n_2 {
    public final Object state;
    public final int index;
    public final Object extra;
    public final int kind;

    public n_2(Object state, int index, Object extra, int kind) {
        this.state = state;
        this.index = index;
        this.extra = extra;
        this.kind = kind;
    }

    public Object run(app.ui.layout.z_2 target) {
        target.scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
