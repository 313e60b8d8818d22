// Stand-in for Compose's Recomposer.State (obfuscated name z0.r1_2).
package z0;

public enum r1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
