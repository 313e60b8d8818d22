package dev.seldaria.jellyfin.ui;

/**
 * Player screen: the player for an item, with its back action and focus requester. The
 * composable records the player with the composer and leaves a restart scope that re-runs it.
 */
public final class PlayerScreenKt {
    private PlayerScreenKt() {}

    public static void b(int item, nc.a_2 onBack, q1.r_2 focusRequester, z0.r_2 composer, int changed) {
        composer.a0(-1823451290);
        composer.emit(focusRequester);
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.layout.RestartGroupLambda(item, onBack, focusRequester, changed);
        }
    }
}
