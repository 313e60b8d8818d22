package dev.seldaria.jellyfin.presentation.setup.users;

import dev.seldaria.jellyfin.models.User;
import dev.seldaria.jellyfin.setup.presentation.users.UsersAction;
import dev.seldaria.jellyfin.ui.components.ProfileButtonKt;

/**
 * Content of the users row at an index: the button of a user logged in before (not public), whose
 * click makes the user current.
 */
public final class UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$8 implements kotlin.jvm.functions.Function4 {
    private final java.util.List items;
    private final kotlin.jvm.functions.Function1 onAction;
    private final String title;

    public UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$8(java.util.List items, kotlin.jvm.functions.Function1 onAction, String title) {
        this.items = items;
        this.onAction = onAction;
        this.title = title;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        User user = (User) items.get((Integer) index);
        ProfileButtonKt.ProfileButton(user, () -> onAction.invoke(new UsersAction.OnUserClick(user)), androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
