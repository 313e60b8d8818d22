package dev.seldaria.jellyfin.presentation.film.components;

import app.ui.lambda.LazyItemLambda;
import java.util.List;

/**
 * The key function of items(list, key): the key of the item at an index.
 */
public final class HomeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$2 implements kotlin.jvm.functions.Function1 {
    public final LazyItemLambda key;
    public final List items;

    public HomeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$2(LazyItemLambda key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
