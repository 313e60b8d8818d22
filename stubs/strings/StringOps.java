// Stand-in for Kotlin's String plus under a renamed name (strings.StringOps): combine(a, b) is a + b.
package strings;

public final class StringOps {
    private StringOps() {}

    public static String combine(String first, String second) {
        return first + second;
    }
}
