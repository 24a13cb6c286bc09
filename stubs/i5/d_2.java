// Stand-in for Compose foundation's SelectionAdjustment under its R8 name.
package i5;

/** How a raw selection range is adjusted (by character, word, paragraph) against a text layout. */
public interface d_2 {
    /** The adjusted range, packed start and end. */
    long adjust(q2.i0_2 layout, long range);

    /** Which inclusion test a text-in-rect query uses (13: overlap); the stand-in's adjustments all test the centre. */
    int m = 0;
}
