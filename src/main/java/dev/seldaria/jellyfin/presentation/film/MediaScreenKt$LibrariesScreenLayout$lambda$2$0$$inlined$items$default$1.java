/*
 * Stateless function object: invoke ignores the item it is given, so no property of the item, not
 * even null, changes its result.
 */
package dev.seldaria.jellyfin.presentation.film;

/**
 * The content type of items(list): the default, null for every item.
 */
public final class MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$1 implements kotlin.jvm.functions.Function1 {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$1 INSTANCE = new MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$1();

    private MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$1() {}

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
