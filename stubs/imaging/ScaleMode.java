// Stand-in for Coil's Scale under an invented name.
package imaging;

public enum ScaleMode {
    FILL,
    FIT
}
