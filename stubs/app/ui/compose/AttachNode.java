package app.ui.compose;

/** Stands in for Compose foundation's window-insets holder of a view: its listener and how many effects use it. */
public class AttachNode {
    public final AttachStateListener listener = new AttachStateListener();
    public int attachCount;
}
