// Stand-in for Kotlin's Reflection under a renamed name (runtime.Reflection): getOrCreateKotlinClass.
package runtime;

public final class Reflection {
    private Reflection() {}

    public static <T> KClass<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return new KClass<>(javaClass);
    }
}
