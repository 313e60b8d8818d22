package dev.seldaria.jellyfin.presentation.film;

/**
 * Key of the home list row at an index: the key factory applied to that item.
 */
public final class HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$2 implements nc.c_2 {
    private final nc.c_2 key;
    private final java.util.List items;

    public HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$2(nc.c_2 key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return key.a(items.get((Integer) index));
    }
}
