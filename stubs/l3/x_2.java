// Stand-in for Compose UI's PopupLayout (obfuscated name l3.x_2): x is the anchor view, M its last screen location, k() updates the position (counted here).
package l3;

public class x_2 {
    public final android.view.View x;
    public final int[] M = new int[2];
    public int positionUpdates;

    public x_2(android.view.View anchor) {
        this.x = anchor;
    }

    public void k() {
        positionUpdates++;
    }
}
