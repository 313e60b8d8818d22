// Stand-in for WorkManager's ConstraintTracker file facade (obfuscated name b9.g_2): a is its log tag.
package b9;

public final class g_2 {
    public static final String a = "WM-ConstraintTracker";

    private g_2() {}
}
