// Stand-in for Kotlin's StringsKt (obfuscated name uc.r_2): W is endsWith(suffix, ignoreCase).
package uc;

public final class r_2 {
    private r_2() {}

    public static boolean W(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
