// Stand-in for SeekableTransitionState's companion (animation.ObserverHolder): the shared snapshot observer and its change callback.
package animation;

public final class ObserverHolder {
    public static final kotlin.Lazy<Object> observer = kotlin.LazyKt.lazy(() -> new snapshots.ReadObserver());
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged = animation -> kotlin.Unit.INSTANCE;

    private ObserverHolder() {}
}
