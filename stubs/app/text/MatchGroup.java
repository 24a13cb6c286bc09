// Stand-in for kotlin.text.MatchGroup under the name the code uses.
package app.text;

/** The text one group of a match took. */
public final class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}
