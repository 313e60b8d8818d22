// Stand-in for Coil's DecodeResult (decoding.DecodeResult).
package decoding;

public final class DecodeResult {
    public final imaging.DecodedImage image;
    public final boolean isSampled;

    public DecodeResult(imaging.DecodedImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
