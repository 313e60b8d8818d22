package dev.seldaria.jellyfin.presentation.settings;

/**
 * Content of the settings sub-screen list row at an index: the preference row is composed from the list item; the captured
 * callbacks are what the row hands its clicks to.
 */
public final class SettingsSubScreenKt$SettingsSubScreenLayout$lambda$4$1$0$0$$inlined$items$default$4 implements nc.g_2 {
    private final java.util.List items;
    private final functions.ActionSink onAction;
    private final runtime.State rowEndColor;

    public SettingsSubScreenKt$SettingsSubScreenLayout$lambda$4$1$0$0$$inlined$items$default$4(java.util.List items, functions.ActionSink onAction, runtime.State rowEndColor) {
        this.items = items;
        this.onAction = onAction;
        this.rowEndColor = rowEndColor;
    }

    @Override
    public Object q(Object itemScope, Object index, Object composer, Object changed) {
        ((z0.r_2) composer).emit(items.get((Integer) index));
        return kotlin.Unit.INSTANCE;
    }
}
