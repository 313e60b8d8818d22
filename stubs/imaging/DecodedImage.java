// Stand-in for Coil's Image (imaging.DecodedImage).
package imaging;

public interface DecodedImage {
}
