// Stand-in for Compose's SaveableHolder (rememberSaveable's remembered value, invented name saveable.RememberSaveableHolder): registers its value provider with the registry once remembered, and again when the registry or key changes.
package saveable;

import app.util.MultiTypeHolder;

public final class RememberSaveableHolder implements SaverScope, kotlin.jvm.functions.Function0, androidx.compose.runtime.RememberObserver {
    public Saver<Object, Object> saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private MultiTypeHolder entry;

    public RememberSaveableHolder(Saver<Object, Object> saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public void update(Saver<Object, Object> saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean outdated = false;
        if (this.registry != registry) {
            this.registry = registry;
            outdated = true;
        }
        if (!this.key.equals(key)) {
            this.key = key;
            outdated = true;
        }
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (entry != null && outdated) {
            entry.removeListener();
            entry = null;
            register();
        }
    }

    private void register() {
        if (registry != null) {
            Object saved = invoke();
            if (saved != null && !registry.canBeSaved(saved)) {
                throw new IllegalArgumentException(RememberSaveableKtKt.cannotSaveMessage(saved));
            }
            entry = registry.registerProvider(key, this);
        }
    }

    /** the value provider: the value as the saver saves it */
    @Override
    public Object invoke() {
        return saver.save(this, java.util.Objects.requireNonNull(value));
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    /**
     * Only remembering is handled: unlike Compose's holder, this class overrides neither
     * onForgotten nor onAbandoned, so forgetting it leaves the provider registered.
     */
    @Override
    public void onRemembered() {
        register();
    }
}
