// Stand-in for kotlin.sequences.SequencesKt under its R8 name.
package jf;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** generateSequence (e0) and firstOrNull (d0). */
public class l_2 {
    protected l_2() {
    }

    /** generateSequence(seed, nextFunction): seed, then nextFunction of each value until it gives null; empty when seed is null. */
    public static Sequence e0(final kotlin.jvm.functions.Function1 nextFunction, final Object seed) {
        return () -> new Iterator() {
            private Object next = seed;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                Object value = next;
                next = nextFunction.invoke(value);
                return value;
            }
        };
    }

    /** firstOrNull: the first value of the sequence, or null when it has none. */
    public static Object d0(kotlin.sequences.Sequence sequence) {
        Iterator iterator = sequence.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
