// Stand-in for Material's Shapes (obfuscated name app.ui.s1_2): d is the large shape.
package app.ui;

public final class s1_2 {
    public final s1.l0_2 d;

    public s1_2(s1.l0_2 large) {
        this.d = large;
    }
}
