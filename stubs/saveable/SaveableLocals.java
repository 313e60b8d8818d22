// Stand-in for Compose's LocalSaveableStateRegistry holder (saveable.SaveableLocals): localRegistry, null by default (ServiceFactory case 26); registry is the same local.
package saveable;

public final class SaveableLocals {
    public static final runtime.StaticCompositionLocal localRegistry = new runtime.StaticCompositionLocal(new app.di.ServiceFactory(26));
    public static final runtime.StaticCompositionLocal registry = localRegistry;

    private SaveableLocals() {}
}
