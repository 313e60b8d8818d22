package dev.seldaria.jellyfin;

/**
 * The navigation root's composable lambdas that capture nothing: the player route's content,
 * which shows the player for the route's item.
 */
public final class ComposableSingletons$NavigationRootKt {
    public static final ComposableSingletons$NavigationRootKt INSTANCE = new ComposableSingletons$NavigationRootKt();
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl playerRouteContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1464779223, (kotlin.jvm.functions.Function4) (animatedScope, entry, composer, changed) -> {
        Object route = NavigationRootKt.routeOf((p7.j) entry);
        ((androidx.compose.runtime.Composer) composer).emit(route);
        dev.seldaria.jellyfin.ui.PlayerScreenKt.PlayerScreen(((PlayerRoute) route).itemId, null, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposableSingletons$NavigationRootKt() {}
}
