// Stand-in for Room's RoomOpenDelegate.ValidationResult (tracker.ValidationResult); the constructor takes the message first.
package tracker;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
