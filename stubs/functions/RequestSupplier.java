// Stand-in for Kotlin's Function0 under the name functions.RequestSupplier (provide = invoke); the same type as functional.RequestSupplier.
package functions;

public interface RequestSupplier extends functional.RequestSupplier {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
