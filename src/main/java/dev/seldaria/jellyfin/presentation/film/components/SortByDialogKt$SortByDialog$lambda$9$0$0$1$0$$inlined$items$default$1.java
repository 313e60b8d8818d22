package dev.seldaria.jellyfin.presentation.film.components;

/**
 * The content type of the sort dialog's items(list): the default, null for every option.
 */
public final class SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$1 implements kotlin.jvm.functions.Function1 {
    public static final SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$1 INSTANCE = new SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$1();

    private SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$1() {}

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
