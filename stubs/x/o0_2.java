package x;

/** Stands in for Compose foundation's Orientation under its R8 name. */
public enum o0_2 {
    Vertical,
    Horizontal
}
