// Stand-in for WorkManager's WorkForegroundRunnable facade (obfuscated name e9.o_2): a is its log tag.
package e9;

public final class o_2 {
    public static final String a = "WM-WorkForegroundRunnable";

    private o_2() {}
}
