// Stand-in for Kotlin's NoWhenBranchMatchedException under another name.
package errors;

public class OfflineModeException extends kotlin.NoWhenBranchMatchedException {
    public OfflineModeException() {
        super();
    }
}
