// Stand-in for Kotlin's ResultKt (obfuscated name z7.t_2): B is throwOnFailure on a raw result.
package z7;

public final class t_2 {
    private t_2() {}

    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
