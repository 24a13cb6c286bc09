// Stand-in for kotlin.sequences.SequencesKt under the name the code uses.
package jf;

/** SequencesKt under the name the update download uses: generateSequence (e0) and firstOrNull. */
public final class SequencesKt extends l_2 {
    private SequencesKt() {
    }

    public static Object firstOrNull(kotlin.sequences.Sequence sequence) {
        return d0(sequence);
    }
}
