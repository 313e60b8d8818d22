// Stand-in for Compose foundation's Orientation (obfuscated name n0_2, here in app.worker).
package app.worker;

public enum n0_2 {
    Vertical,
    Horizontal
}
