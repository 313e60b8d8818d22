package dev.seldaria.jellyfin.ui;

/**
 * Player screen: the player for an item, with its back action and focus requester. The
 * composable records the player with the composer and leaves a restart scope that re-runs it.
 */
public final class PlayerScreenKt {
    private PlayerScreenKt() {}

    /** PlayerScreen(itemId, title): records the item; its restart scope is AddServerContentLambda kind 2. */
    public static void a(java.util.UUID itemId, String title, z0.r_2 composer, int changed) {
        composer.a0(-1137669918);
        composer.emit(itemId);
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new dev.seldaria.jellyfin.presentation.setup.addserver.AddServerContentLambda(2, itemId, title);
        }
    }

    public static void b(int item, nc.a_2 onBack, q1.r_2 focusRequester, z0.r_2 composer, int changed) {
        composer.a0(-1823451290);
        composer.emit(focusRequester);
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.layout.RestartGroupLambda(item, onBack, focusRequester, changed);
        }
    }
}
