// Stand-in for Compose's FocusProperties (obfuscated name q1.l_2): d sets exit.
package q1;

public class l_2 {
    public Object exit;

    public void d(Object exit) {
        this.exit = exit;
    }
}
