/*
 * Content-type function for the users row; invoke returns null for any item, so every user row
 * gets the same type.
 */
package dev.seldaria.jellyfin.presentation.setup.users;

/**
 * Default content type of the users row: every item has none.
 */
public final class UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$1 implements kotlin.jvm.functions.Function1 {
    /**
     * One shared instance; the constructor is private.
     */
    public static final UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$1 INSTANCE = new UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$1();

    private UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$1() {}

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
