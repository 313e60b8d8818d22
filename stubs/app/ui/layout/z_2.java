// Stand-in for Compose foundation's LazyListState (obfuscated name d0.z_2, here in app.ui.layout): scroll position e, the last measure result, and scrolling through the position.
package app.ui.layout;

public class z_2 extends lazylist.ListScrollState implements x.c1_2 {
    /** the Saver of rememberLazyListState: saves [index, offset] */
    public static final n7.v_2 x = new n7.v_2(new app.ui.lambda.ComposableLambdaDispatcher(7), new b5.a_2(3));
    public final lazylist.ScrollPosition e;
    public r_2 layoutInfo = DefaultLayoutConfig.defaultConfig;

    public z_2(int firstIndex, int firstOffset) {
        super(firstIndex, firstOffset);
        this.e = position;
    }

    /** layoutInfo */
    public r_2 g() {
        return layoutInfo;
    }

    /** canScrollForward: items after the last visible one */
    public boolean d() {
        java.util.List items = layoutInfo.k;
        if (items.isEmpty()) {
            return e.b.getIntValue() < layoutInfo.n - 1;
        }
        return ((s_2) items.get(items.size() - 1)).a < layoutInfo.n - 1;
    }

    /** scroll(priority, block): runs the block with this state as its scroll scope */
    public Object c(app.tasks.f0_2 priority, kotlin.jvm.functions.Function2<Object, Object, Object> block, f0.b1_2 continuation) {
        return block.invoke(this, continuation);
    }

    /** the scroll-to-index body */
    public void i(int index) {
        scrollToItem(index, 0);
    }

    /** scrollToItem: moves the first visible item */
    public void scrollToItem(int index, int offset) {
        e.b.setIntValue(Math.max(0, index));
        e.c.setIntValue(offset);
    }
}
