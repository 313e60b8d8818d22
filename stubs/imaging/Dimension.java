// Stand-in for Coil's Dimension under an invented name: PixelDimension or UNDEFINED.
package imaging;

public abstract class Dimension {
    public static final Dimension UNDEFINED = new Dimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
