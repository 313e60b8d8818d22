// Stand-in for a progress-handler supertype under an invented name (type only).
package progress;

public interface ProgressHandler {
}
