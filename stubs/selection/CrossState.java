package selection;

/** Whether a selection's handles are crossed (Compose foundation's CrossStatus), under the name this part of the code gives it. */
public enum CrossState {
    NOT_CROSSED,
    CROSSED,
    COLLAPSED
}
