package dev.seldaria.jellyfin.presentation.setup.addserver;

/**
 * Content of the discovered servers row row at an index: the discovered server is composed from the list item; the captured
 * callbacks are what the row hands its clicks to.
 */
public final class AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$4 implements nc.g_2 {
    private final java.util.List items;
    private final functions.ActionSink onAction;
    private final runtime.State isDiscovering;

    public AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$4(java.util.List items, functions.ActionSink onAction, runtime.State isDiscovering) {
        this.items = items;
        this.onAction = onAction;
        this.isDiscovering = isDiscovering;
    }

    @Override
    public Object q(Object itemScope, Object index, Object composer, Object changed) {
        ((z0.r_2) composer).emit(items.get((Integer) index));
        return kotlin.Unit.INSTANCE;
    }
}
