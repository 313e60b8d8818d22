// Stand-in for rememberSaveable's SideEffect lambda (invented name saveable.DisposableRememberEffect): hands the current saver, registry, key, value and inputs to the holder.
package saveable;

public final class DisposableRememberEffect implements kotlin.jvm.functions.Function0 {
    private final RememberSaveableHolder holder;
    private final Saver<Object, Object> saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public DisposableRememberEffect(RememberSaveableHolder holder, Saver<Object, Object> saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
