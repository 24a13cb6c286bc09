// Stand-in for Compose UI's TextRange class-level stability marker under the name the selection code reads.
package textlayout;

/** The Compose compiler's stability flags of a text range: 0, a stable value class. */
public final class TextSpan {
    public static final int stability = 0;

    private TextSpan() {
    }
}
