package androidx.compose.ui.node;

/** An element that acts on a click (clickable, toggleable …): a test or a host calls it as a tap would. */
public interface ClickTarget {
    /** Runs the click; false when the element is disabled. */
    boolean performClick();
}
