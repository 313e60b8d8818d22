// Stand-in for Compose foundation's GridItemSpan under an invented name: the same class as e0.b_2 and app.lazy.layout.b_2.
package lazygrid;

public class GridItemSpan extends e0.b_2 {
    public GridItemSpan(long packed) {
        super(packed);
    }
}
