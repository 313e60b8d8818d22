// Stand-in for Kotlin's StringsKt.isBlank under a renamed name (text.TextChecks).
package text;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
