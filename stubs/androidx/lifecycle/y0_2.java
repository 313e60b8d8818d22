// Stand-in for lifecycle's ViewModelProvider.Factory (obfuscated name androidx.lifecycle.y0_2).
package androidx.lifecycle;

public interface y0_2 {
    Object create(kotlin.reflect.KClass<?> modelClass, extras.CreationData extras);
}
