package i0;

/** Compose foundation's text Handle under its shrunk name. */
public enum e0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
