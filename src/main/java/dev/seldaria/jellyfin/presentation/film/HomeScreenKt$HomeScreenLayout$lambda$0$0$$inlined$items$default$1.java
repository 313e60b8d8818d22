package dev.seldaria.jellyfin.presentation.film;

/**
 * Default content type of the home list: every item has none.
 */
public final class HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$1 implements kotlin.jvm.functions.Function1 {
    public static final HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$1 INSTANCE = new HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$1();

    private HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$1() {}

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
