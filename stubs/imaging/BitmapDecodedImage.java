// Stand-in for Coil's BitmapImage (imaging.BitmapDecodedImage).
package imaging;

/**
 * Holds only the bitmap; Coil's also sizes and draws.
 */
public final class BitmapDecodedImage implements DecodedImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapDecodedImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
