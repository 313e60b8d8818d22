// Stand-in for Compose foundation's draggable config (obfuscated name app.worker.i1_2): d is its orientation.
package app.worker;

public class i1_2 {
    public final n0_2 d;

    public i1_2(n0_2 orientation) {
        this.d = orientation;
    }
}
