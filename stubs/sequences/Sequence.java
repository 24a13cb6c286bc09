package sequences;

/** kotlin.sequences.Sequence under the name the code gives it. */
public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
