// Stand-in for Coil's RealImageLoader options (imaging.LoaderComponents): defaults.memoryCache is the lazy memory cache.
package imaging;

public class LoaderComponents {
    public final Defaults defaults = new Defaults();

    public static final class Defaults {
        public kotlin.Lazy<Object> memoryCache = kotlin.LazyKt.lazy(imagecache.ImageMemoryCache::new);
    }
}
