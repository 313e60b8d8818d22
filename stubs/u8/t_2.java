// Stand-in for WorkManager's Logger (obfuscated name u8.t_2): d() is the logger, a its level, a(tag, message) debug.
package u8;

public class t_2 {
    private static final t_2 logger = new t_2();
    public int a = android.util.Log.DEBUG;

    public static t_2 d() {
        return logger;
    }

    public void a(String tag, String message) {
        if (a <= android.util.Log.DEBUG) {
            android.util.Log.d(tag, message);
        }
    }
}
