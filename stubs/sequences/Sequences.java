package sequences;

/** kotlin.sequences' generateSequence and firstOrNull under the names the code gives them. */
public final class Sequences {
    private Sequences() {
    }

    /** seed, then next of each item until next gives null. */
    public static <T> Sequence<T> generateSequence(kotlin.jvm.functions.Function1<? super T, ? extends T> next, T seed) {
        kotlin.sequences.Sequence<T> sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    public static <T> T firstOrNull(kotlin.sequences.Sequence<T> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
