package sequences;

import java.util.Iterator;

/** kotlin's FilteringSequence under the name the code gives it: the items of source for which predicate gives sendWhen. */
public final class FilteredSequence<T> implements Sequence<T> {
    private final kotlin.sequences.Sequence<T> source;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1<? super T, Boolean> predicate;

    public FilteredSequence(kotlin.sequences.Sequence<T> source, boolean sendWhen, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<T> iterator() {
        return kotlin.sequences.SequencesKt.filter(source, item -> predicate.invoke(item) == sendWhen).iterator();
    }
}
