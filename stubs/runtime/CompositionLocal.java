// Stand-in for Compose's ProvidableCompositionLocal under an invented name (runtime.CompositionLocal): the z0.b0_2 local, its default from a Function0.
package runtime;

public class CompositionLocal extends z0.b0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory::invoke);
    }
}
