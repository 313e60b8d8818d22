// Stand-in for Compose's FocusDirection box (obfuscated name q1.d_2).
package q1;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
