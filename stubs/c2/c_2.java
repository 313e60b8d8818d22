// Stand-in for Compose's KeyEvent box (obfuscated name c2.c_2).
package c2;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
