package dev.seldaria.jellyfin.presentation.setup.components;

/**
 * What the setup screens show: a text, and a button (its label from a string resource; a click,
 * while enabled, hands on to onClick); and what a screen remembers.
 */
public final class SetupComponentsKt {
    private SetupComponentsKt() {}

    public static void text(String text, z0.r_2 composer) {
        material.Texts.text(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void SetupButton(int label, boolean enabled, kotlin.jvm.functions.Function0 onClick, z0.r_2 composer) {
        text(res.StringResources.get(label, composer), composer);
        composer.emit(new app.ui.ClickSemanticsBlock(enabled, onClick, () -> kotlin.Unit.INSTANCE));
    }

    /** remember { init() }: what init makes in the first pass, the same value in the passes after */
    @SuppressWarnings("unchecked")
    public static <T> T remember(kotlin.jvm.functions.Function0 init, z0.r_2 composer) {
        Object value = composer.O();
        if (value == z0.n_2.a) {
            value = init.invoke();
            composer.j0(value);
        }
        return (T) value;
    }
}
