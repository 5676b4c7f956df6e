// Stand-in for Compose runtime's Recomposer.State under a renamed name.
package a0;

public enum q0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
