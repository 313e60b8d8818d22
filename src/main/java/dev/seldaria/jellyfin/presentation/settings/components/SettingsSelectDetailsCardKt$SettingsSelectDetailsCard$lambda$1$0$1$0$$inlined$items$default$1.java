/*
 * Supplies a content type for each option row, and since invoke returns null for every item, all
 * rows share one type.
 */
package dev.seldaria.jellyfin.presentation.settings.components;

/**
 * Default content type of the select card options: every item has none.
 */
public final class SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$1 implements kotlin.jvm.functions.Function1 {
    /**
     * One shared instance serves as the content-type function, and the private constructor keeps
     * it the only one.
     */
    public static final SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$1 INSTANCE = new SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$1();

    private SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$1() {}

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
