package bidi;

/** The direction a run of text resolved to. */
public enum ResolvedDirection {
    Ltr,
    Rtl
}
