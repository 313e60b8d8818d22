// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException under an invented name.
package unit;

public final class LayoutErrors {
    private LayoutErrors() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
