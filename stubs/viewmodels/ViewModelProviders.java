// Stand-in for lifecycle's ViewModelProvider.create (viewmodels.ViewModelProviders): get(class) creates the model once through the factory.
package viewmodels;

public final class ViewModelProviders {
    private final androidx.lifecycle.y0_2 factory;
    private final java.util.Map<Object, Object> models = new java.util.HashMap<>();

    private ViewModelProviders(androidx.lifecycle.y0_2 factory) {
        this.factory = factory;
    }

    /**
     * Unlike lifecycle, owner and mask are ignored, so models are cached in this provider, not the
     * owner's store.
     */
    public static ViewModelProviders create(Object owner, androidx.lifecycle.y0_2 factory, int mask) {
        return new ViewModelProviders(factory);
    }

    public Object get(kotlin.reflect.KClass<?> modelClass) {
        return models.computeIfAbsent(modelClass, key -> factory.create(modelClass, new extras.CreationData()));
    }

}
