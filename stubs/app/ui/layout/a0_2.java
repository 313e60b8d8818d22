// Stand-in for Compose foundation's empty MeasureResult (obfuscated name d0.a0_2).
package app.ui.layout;

public class a0_2 {
    public int width;
    public int height;
}
