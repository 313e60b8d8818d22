// Stand-in for Kotlin's Function0 under the name functional.RequestSupplier.
package functional;

public interface RequestSupplier extends kotlin.jvm.functions.Function0<Object> {
}
