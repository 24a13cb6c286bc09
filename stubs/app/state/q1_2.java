package app.state;

/** Stands in for the Compose Recomposer's State under its R8 name. */
public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
