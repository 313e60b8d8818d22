// Stand-in for TV Material3's ButtonScale (obfuscated name q8.l_2): the default (focused 1.1).
package q8;

public final class l_2 {
    public final float focusedScale;

    public l_2() {
        this.focusedScale = 1.1f;
    }
}
