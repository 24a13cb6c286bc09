// Stand-in for the iterator over a Sequence of kotlin.text.MatchResult, under the name the code uses.
package app.iterators;

import java.util.Iterator;

/** Walks the matches of a MatchSequence, each as an app.text.MatchResult. */
public final class MatchIterator implements Iterator {
    private final Iterator matches;

    public MatchIterator(app.sequences.MatchSequence sequence) {
        this.matches = sequence.kotlinMatches();
    }

    @Override
    public boolean hasNext() {
        return matches.hasNext();
    }

    @Override
    public Object next() {
        return new app.text.MatchResult((kotlin.text.MatchResult) matches.next());
    }
}
