package x;

/** Compose foundation's Orientation under the name the text-field scroller gives it. */
public enum Axis {
    Vertical,
    Horizontal
}
