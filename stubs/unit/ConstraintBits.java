// Stand-in for Compose's Constraints accessors under an invented name: the same as h3.a_2.
package unit;

public final class ConstraintBits {
    private ConstraintBits() {}

    public static int maxWidthOf(long constraints) {
        return h3.a_2.h(constraints);
    }
}
