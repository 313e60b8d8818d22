package dev.seldaria.jellyfin.presentation.film;

/**
 * Key of the home list row at an index: the key factory applied to that item.
 */
public final class HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List items;

    public HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$2(kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
