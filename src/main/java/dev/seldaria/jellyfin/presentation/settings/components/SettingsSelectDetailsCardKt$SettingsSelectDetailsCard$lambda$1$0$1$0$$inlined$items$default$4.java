/*
 * Composes one option row: invoke takes the option pair at the given index, records it and writes
 * its label from the pair's second element. It then builds a check handler, records that handler
 * too, and the row's click fires it with TRUE.
 */
package dev.seldaria.jellyfin.presentation.settings.components;

/**
 * Content of the select card options row at an index: the option's label; a click checks it, and its
 * onCheckedChange (UiLambda case 17) hands the option's value on.
 */
public final class SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$4 implements kotlin.jvm.functions.Function4 {
    private final java.util.List items;
    private final dev.seldaria.jellyfin.settings.presentation.models.PreferenceSelect preference;
    private final kotlin.jvm.functions.Function1 onSelectedChanged;

    public SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$4(java.util.List items, dev.seldaria.jellyfin.settings.presentation.models.PreferenceSelect preference, kotlin.jvm.functions.Function1 onSelectedChanged) {
        this.items = items;
        this.preference = preference;
        this.onSelectedChanged = onSelectedChanged;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Each item must be a kotlin.Pair; otherwise the cast fails, and an index beyond items
        // throws from List.get.
        kotlin.Pair option = (kotlin.Pair) items.get((Integer) index);
        composer.emit(option);
        // The label depends on the second element: a Number such as 30 is formatted into the
        // seconds string, and anything else is shown through String.valueOf.
        material.Texts.text(SettingsSelectDetailsCardKt.label(option.getSecond(), composer), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.ui.lambda.UiLambda onCheckedChange = new app.ui.lambda.UiLambda(17, (kotlin.jvm.functions.Function1) onSelectedChanged::invoke, option);
        composer.emit(onCheckedChange);
        composer.emit(new app.ui.ClickSemanticsBlock(true, () -> onCheckedChange.invoke(Boolean.TRUE), () -> kotlin.Unit.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
