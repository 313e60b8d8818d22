// Stand-in for Compose foundation's GridItemSpan packing (invented name spans.SpanPacker).
package spans;

public final class SpanPacker {
    private SpanPacker() {}

    public static long pack(int span) {
        return span;
    }
}
