package dev.seldaria.jellyfin.presentation.film.components;

/**
 * The content type of items(list): the default, null for every item.
 */
public final class HomeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$1 implements kotlin.jvm.functions.Function1 {
    public static final HomeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$1 INSTANCE = new HomeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$1();

    private HomeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$1() {}

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
