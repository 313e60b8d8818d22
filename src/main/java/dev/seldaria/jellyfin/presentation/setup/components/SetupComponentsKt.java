package dev.seldaria.jellyfin.presentation.setup.components;

/**
 * What the setup screens show: a text, and a button (its label from a string resource; a click,
 * while enabled, hands on to onClick); and what a screen remembers.
 */
public final class SetupComponentsKt {
    private SetupComponentsKt() {}

    public static void text(String text, androidx.compose.runtime.Composer composer) {
        material.Texts.text(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void SetupButton(int label, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        text(res.StringResources.get(label, composer), composer);
        composer.emit(new app.ui.ClickSemanticsBlock(enabled, onClick, () -> kotlin.Unit.INSTANCE));
    }

    /** remember { init() }: what init makes in the first pass, the same value in the passes after */
    @SuppressWarnings("unchecked")
    public static <T> T remember(kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
