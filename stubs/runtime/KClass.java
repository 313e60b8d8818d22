// Stand-in for Kotlin's KClass under a renamed name (runtime.KClass): hands on to the real kotlin.reflect.KClass of a Java class.
package runtime;

public final class KClass<T> {
    public final kotlin.reflect.KClass<T> kotlinClass;

    KClass(Class<T> javaClass) {
        this.kotlinClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && kotlinClass.equals(((KClass<?>) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
