// Stand-in for the Sequence of kotlin.text.MatchResult that Regex.findAll gives, under the name the code uses.
package app.sequences;

import java.util.Iterator;

/** The matches of a regex in an input, found one by one as they are walked. */
public final class MatchSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence matches;

    public MatchSequence(kotlin.sequences.Sequence matches) {
        this.matches = matches;
    }

    @Override
    public Iterator iterator() {
        return new app.iterators.MatchIterator(this);
    }

    /** The Kotlin matches themselves. */
    public Iterator kotlinMatches() {
        return matches.iterator();
    }
}
