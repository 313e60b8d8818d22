// Stand-in for Compose's Key (obfuscated name c2.b_2): Back, DirectionLeft, DirectionRight.
package c2;

public final class b_2 {
    public static final long a = qc.a_2.d(android.view.KeyEvent.KEYCODE_BACK);
    public static final long f = qc.a_2.d(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = qc.a_2.d(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);

    private b_2() {}

    public static boolean a(long first, long second) {
        return first == second;
    }
}
