package dev.seldaria.jellyfin.ui;

/**
 * What the player screen's DisposableEffect returns: on dispose it takes the lifecycle observer off the owner's lifecycle.
 */
public final class PlayerScreenKt$PlayerScreen$lambda$8$0$$inlined$onDispose$1 implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.u_2 owner;
    public final PlayerLifecycleObserver observer;

    public PlayerScreenKt$PlayerScreen$lambda$8$0$$inlined$onDispose$1(androidx.lifecycle.u_2 owner, PlayerLifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.g().f(observer);
    }
}
