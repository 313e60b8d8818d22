// Stand-in for an R8 static bucket (obfuscated name aa.a_2): b is Navigation-compose's LocalOwnersProvider (shows the content for the entry), f is SaveableStateProvider, d is Compose's Rect(topLeft, bottomRight), I is Guava's lenientFormat.
package aa;

public final class a_2 {
    private a_2() {}

    public static void b(p7.j entry, i1.c_2 saveableStateHolder, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** Rect(topLeft, bottomRight) from two packed offsets */
    public static r1.b_2 d(long topLeft, long bottomRight) {
        return new r1.b_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }

    /** Guava's Strings.lenientFormat for one argument */
    public static String I(String template, Object arg) {
        int at = template.indexOf("%s");
        return at < 0 ? template + " [" + arg + "]" : template.substring(0, at) + arg + template.substring(at + 2);
    }

    /** SaveableStateHolder.SaveableStateProvider: the content runs once */
    public static void f(i1.c_2 holder, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
