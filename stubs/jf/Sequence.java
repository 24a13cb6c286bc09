// Stand-in for kotlin.sequences.Sequence under the name the code uses.
package jf;

/** A lazily walked sequence of values. */
public interface Sequence extends kotlin.sequences.Sequence {
}
