// Stand-in for Compose's Fill draw style.
package drawing;

public final class DrawStyles {
    public static final DrawStyle Fill = new DrawStyle();

    private DrawStyles() {}
}
