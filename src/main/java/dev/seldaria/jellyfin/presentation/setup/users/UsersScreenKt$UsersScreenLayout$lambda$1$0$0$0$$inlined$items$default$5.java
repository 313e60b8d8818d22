/*
 * A second content-type function for the users row, alike to the first: invoke returns null
 * whatever the item, so all rows share one type.
 */
package dev.seldaria.jellyfin.presentation.setup.users;

/**
 * Default content type of the users row: every item has none.
 */
public final class UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$5 implements kotlin.jvm.functions.Function1 {
    /**
     * Single shared instance; the private constructor prevents more.
     */
    public static final UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$5 INSTANCE = new UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$5();

    private UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$5() {}

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
