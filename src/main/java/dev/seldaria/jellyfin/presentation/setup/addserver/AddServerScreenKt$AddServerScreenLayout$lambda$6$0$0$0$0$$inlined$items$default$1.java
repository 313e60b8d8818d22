package dev.seldaria.jellyfin.presentation.setup.addserver;

/**
 * Default content type of the discovered servers row: every item has none.
 */
public final class AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$1 implements nc.c_2 {
    public static final AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$1 INSTANCE = new AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$1();

    private AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$1() {}

    @Override
    public Object a(Object item) {
        return null;
    }
}
