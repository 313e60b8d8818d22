// Stand-in for Compose's SnapshotStateKt under an invented name (runtime.States).
package runtime;

public final class States {
    private States() {}

    public static MutableState mutableStateOf(Object value) {
        return new z0.g1_2(value);
    }
}
