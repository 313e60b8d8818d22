// Stand-in for Kotlin's Reflection (obfuscated name oc.x_2): a(Class) is its KClass.
package oc;

public final class x_2 {
    private x_2() {}

    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
