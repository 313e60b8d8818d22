// Stand-in for Compose's stringResource under an invented name: reads the string from the composer's context.
package res;

public final class StringResources {
    private StringResources() {}

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(LocalContext.LOCAL);
        return context.getResources().getString(id);
    }

    /** Compose's LocalContext */
    public static final class LocalContext {
        public static final z0.b0_2 LOCAL = new z0.b0_2(() -> {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        });

        private LocalContext() {}
    }
}
