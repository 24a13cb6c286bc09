package i0;

/** Compose foundation's text HandleState under its shrunk name. */
public enum f0_2 {
    None,
    Selection,
    Cursor
}
