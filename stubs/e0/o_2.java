// Stand-in for Compose foundation's LazyGridMeasuredItem (obfuscated name e0.o_2): the same class as app.lazy.layout.o_2.
package e0;

public class o_2 extends app.lazy.layout.o_2 {
    public o_2(int index, Object key, int mainAxisSize, int spacing, h3.n_2 layoutDirection, int beforePadding, int afterPadding, java.util.List placeables, long visualOffset, Object contentType, Object animator, long constraints, int lane, int span) {
        super(index, key, mainAxisSize, spacing, layoutDirection, beforePadding, afterPadding, placeables, visualOffset, contentType, animator, constraints, lane, span);
    }
}
