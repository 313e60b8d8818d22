// Stand-in for the pending bitmap future of Media3's CacheBitmapLoader.
package lazy;

public class LazyState {
}
