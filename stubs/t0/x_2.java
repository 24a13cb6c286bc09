package t0;

/** Compose foundation's SelectionHandleAnchor under its shrunk name. */
public enum x_2 {
    Left,
    Middle,
    Right
}
