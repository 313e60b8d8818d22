// Stand-in for Compose animation's UpdateInitialAndTargetValues composable (obfuscated name t.u1_2): nothing is drawn here,
// so the animation state takes the initial and target values at once.
package t;

public final class u1_2 {
    private u1_2() {}

    public static void a(r1_2 transition, o1_2 animation, Object initialValue, Object targetValue, y spec, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit(targetValue);
    }
}
