// Stand-in for Compose UI's Android composition locals: f is LocalView, which must be provided.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.StaticCompositionLocal f = new runtime.StaticCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {}
}
