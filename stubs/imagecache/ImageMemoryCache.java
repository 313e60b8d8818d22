// Stand-in for Coil's MemoryCache (imagecache.ImageMemoryCache): images by key.
package imagecache;

public class ImageMemoryCache {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
