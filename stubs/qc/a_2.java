// Stand-in for a helper bucket (obfuscated name qc.a_2): Key(nativeKeyCode) and the default Density (Compose);
// i = Dagger's Preconditions.checkBuilderRequirement.
package qc;

public final class a_2 {
    private a_2() {}

    public static long d(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static h3.d_2 b() {
        return new h3.d_2(1f, 1f);
    }

    /** the app's own copy: app.media.CommonUtils.checkRequirementSet */
    public static <T> void i(T requirement, Class<T> type) {
        app.media.CommonUtils.checkRequirementSet(requirement, type);
    }

    /** intercepted() of a continuation: the app's own copy, app.media.CommonUtils.interceptedContinuation */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation) {
        return app.media.CommonUtils.interceptedContinuation(continuation);
    }

    /** Double.roundToLong() */
    public static long D(double value) {
        return app.media.CommonUtils.roundDoubleToLong(value);
    }
}
