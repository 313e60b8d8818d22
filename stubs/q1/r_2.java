// Stand-in for Compose's FocusRequester (obfuscated name q1.r_2): b Default, c Cancel; a requests focus.
package q1;

public class r_2 {
    public static final r_2 b = new r_2();
    public static final r_2 c = new r_2();
    public int requests;

    public boolean a(m_2 options) {
        requests++;
        return true;
    }
}
