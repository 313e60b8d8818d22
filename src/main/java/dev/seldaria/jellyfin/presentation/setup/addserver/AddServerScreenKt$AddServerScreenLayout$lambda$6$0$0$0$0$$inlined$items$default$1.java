/*
 * Gives each discovered-server row its content type; invoke ignores the item and returns null, so
 * every row has the same type.
 */
package dev.seldaria.jellyfin.presentation.setup.addserver;

/**
 * Default content type of the discovered servers row: every item has none.
 */
public final class AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$1 implements kotlin.jvm.functions.Function1 {
    /**
     * Single shared instance; the private constructor allows no other.
     */
    public static final AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$1 INSTANCE = new AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$1();

    private AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$1() {}

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
