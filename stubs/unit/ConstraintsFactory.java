// Stand-in for Compose's Constraints(...) factory under an invented name: the same as h3.b_2.h.
package unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return h3.b_2.h(minWidth, maxWidth, minHeight, maxHeight);
    }
}
