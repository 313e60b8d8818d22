// Stand-in for Compose's StaticProvidableCompositionLocal under an invented name (runtime.StaticCompositionLocal).
package runtime;

public class StaticCompositionLocal extends CompositionLocal {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
