// Stand-in for a progress indicator state (progress.ProgressState).
package progress;

public interface ProgressState {
    float fraction();
}
