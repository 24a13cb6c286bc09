// Stand-in for Compose text's ResolvedTextDirection, under a name the code gives it.
package bidi;

/** The direction a run of text resolved to. */
public enum ResolvedDirection {
    Ltr,
    Rtl
}
