// Stand-in for Compose foundation's handwriting support flag (obfuscated name r0.c_2): a is whether stylus handwriting is supported (API 34+).
package r0;

public final class c_2 {
    public static boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private c_2() {}
}
