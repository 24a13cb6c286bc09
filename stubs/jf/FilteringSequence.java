// Stand-in for kotlin.sequences.FilteringSequence under the name the code uses.
package jf;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The values of a sequence for which the predicate gives sendWhen (filter, or filterNot when false). */
public final class FilteringSequence implements Sequence {
    private final kotlin.sequences.Sequence sequence;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1 predicate;

    public FilteringSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        final Iterator source = sequence.iterator();
        return new Iterator() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && source.hasNext()) {
                    Object candidate = source.next();
                    if ((Boolean) predicate.invoke(candidate) == sendWhen) {
                        next = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                Object value = next;
                next = null;
                return value;
            }
        };
    }
}
