// Stand-in for Compose's painterResource under an invented name: the painter of a drawable resource.
package painter;

public final class Painters {
    private Painters() {}

    public static ResourcePainter fromResource(int id, androidx.compose.runtime.Composer composer) {
        return new ResourcePainter(id);
    }

    /** a painter for a drawable resource id */
    public static final class ResourcePainter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }
    }
}
