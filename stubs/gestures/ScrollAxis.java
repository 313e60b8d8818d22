// Stand-in for Compose foundation's Orientation under an invented name.
package gestures;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
