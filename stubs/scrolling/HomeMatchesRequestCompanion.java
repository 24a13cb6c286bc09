package scrolling;

/** Stands in for Compose foundation's Orientation under the name the lazy-list files give it. */
public enum HomeMatchesRequestCompanion {
    Vertical,
    Horizontal
}
