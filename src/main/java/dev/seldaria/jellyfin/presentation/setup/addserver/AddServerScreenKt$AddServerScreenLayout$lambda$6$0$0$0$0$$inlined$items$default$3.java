package dev.seldaria.jellyfin.presentation.setup.addserver;

/**
 * Content type of the discovered servers row row at an index: the content-type function applied to that item.
 */
public final class AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$3 implements kotlin.jvm.functions.Function1 {
    private final java.util.List items;
    private final AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$1 contentType;

    public AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$3(java.util.List items, AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$1 contentType) {
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
