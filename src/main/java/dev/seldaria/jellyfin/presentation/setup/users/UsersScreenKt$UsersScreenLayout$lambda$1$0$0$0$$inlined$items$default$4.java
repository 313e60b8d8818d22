package dev.seldaria.jellyfin.presentation.setup.users;

/**
 * Content of the users row row at an index: the user is composed from the list item; the captured
 * callbacks are what the row hands its clicks to.
 */
public final class UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$4 implements nc.g_2 {
    private final java.util.List items;
    private final functions.ActionSink onAction;
    private final String title;

    public UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$4(java.util.List items, functions.ActionSink onAction, String title) {
        this.items = items;
        this.onAction = onAction;
        this.title = title;
    }

    @Override
    public Object q(Object itemScope, Object index, Object composer, Object changed) {
        ((z0.r_2) composer).emit(items.get((Integer) index));
        return kotlin.Unit.INSTANCE;
    }
}
