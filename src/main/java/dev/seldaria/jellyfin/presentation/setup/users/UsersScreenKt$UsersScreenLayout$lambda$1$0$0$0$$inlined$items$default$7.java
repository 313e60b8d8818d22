package dev.seldaria.jellyfin.presentation.setup.users;

/**
 * Content type of the users row row at an index: the content-type function applied to that item.
 */
public final class UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$7 implements kotlin.jvm.functions.Function1 {
    private final java.util.List items;
    private final UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$5 contentType;

    public UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$7(java.util.List items, UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$5 contentType) {
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
