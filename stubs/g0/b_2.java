// Stand-in for Compose foundation's BringIntoViewRequester (obfuscated name g0.b_2): a(rect) asks to bring the rectangle into view (recorded).
package g0;

public class b_2 {
    public final java.util.List<r1.b_2> requested = new java.util.ArrayList<>();

    public Object a(r1.b_2 rect, Object continuation) {
        requested.add(rect);
        return kotlin.Unit.INSTANCE;
    }
}
