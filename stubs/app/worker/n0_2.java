// Stand-in for Compose foundation's Orientation (obfuscated name app.worker.n0_2).
package app.worker;

public enum n0_2 {
    Vertical,
    Horizontal
}
