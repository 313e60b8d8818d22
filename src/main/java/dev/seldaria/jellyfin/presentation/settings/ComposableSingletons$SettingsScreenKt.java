package dev.seldaria.jellyfin.presentation.settings;

/**
 * The settings screen's composable lambdas that capture nothing: the grid header, a full-width box
 * above the preferences.
 */
public final class ComposableSingletons$SettingsScreenKt {
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1375306442, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
        b0.p_2.a(androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposableSingletons$SettingsScreenKt() {}
}
