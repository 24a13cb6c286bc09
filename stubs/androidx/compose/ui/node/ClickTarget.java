// Part of the Jetpack Compose stand-in: what the elements of Compose foundation's clickable and toggleable share, a click a test or host performs.
package androidx.compose.ui.node;

/** An element that acts on a click (clickable, toggleable …): a test or a host calls it as a tap would. */
public interface ClickTarget {
    /** Runs the click; false when the element is disabled. */
    boolean performClick();
}
