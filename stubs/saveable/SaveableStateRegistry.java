// Stand-in for Compose's SaveableStateRegistry under its own name: the same as RegistryEntry and i1.g_2; Slot implements it.
package saveable;

public interface SaveableStateRegistry extends RegistryEntry, SaverScope {
    Object consumeRestored(String key);

    /** returns the entry; its removeListener() unregisters the provider */
    app.util.MultiTypeHolder registerProvider(String key, kotlin.jvm.functions.Function0 valueProvider);
}
