// Stand-in for Compose ui-text's DeleteSurroundingTextCommand: chars to delete before and after the selection.
package app.lambdas;

public final class OffsetRange {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public OffsetRange(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
