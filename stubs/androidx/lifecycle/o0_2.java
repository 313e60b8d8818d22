// Stand-in for lifecycle's SavedStateHandleSupport (obfuscated name androidx.lifecycle.o0_2): b is createSavedStateHandle, a map of the extras' values.
package androidx.lifecycle;

public final class o0_2 {
    private o0_2() {}

    public static Object b(extras.CreationData extras) {
        return new java.util.LinkedHashMap<>(extras.values);
    }
}
