// Stand-in for Compose's Recomposer.State (runtime.DriverState).
package runtime;

public enum DriverState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
