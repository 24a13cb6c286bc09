package app.sync;

/**
 * Step lifecycle states; StepProgress starts in WAITING.
 */
public enum StepState {
    WAITING,
    RUNNING,
    DONE,
    ERROR
}
