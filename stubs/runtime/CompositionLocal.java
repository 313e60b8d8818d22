// Stand-in for Compose's ProvidableCompositionLocal under an invented name (runtime.CompositionLocal): the z0.b0_2 local, its default from a RequestSupplier.
package runtime;

public class CompositionLocal extends z0.b0_2 {
    public CompositionLocal(functions.RequestSupplier defaultFactory) {
        super(defaultFactory::provide);
    }
}
