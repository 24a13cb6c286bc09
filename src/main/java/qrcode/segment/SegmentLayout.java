/*
 * Represents one step in a chain of segment choices for a given input and version, each node
 * linked to the one before it. bitCost is cumulative: the previous node's cost, plus 4 and
 * mode.a(version) when a new header starts, plus this segment's own bits for its mode.
 */
package qrcode.segment;

import e9.a_2;
import bits.d_2;
import errorcorrection.b_2;
import errorcorrection.c_2;

public final class SegmentLayout {
    public final b_2 mode;
    public final int offset;
    public final int eci;
    public final int length;
    public final SegmentLayout previous;
    public final int bitCost;

    public SegmentLayout(a_2 input, b_2 mode, int offset, int eci, int length, SegmentLayout previous, c_2 version) {
        this.mode = mode;
        this.offset = offset;
        // Only BYTE nodes, and the first node, take the given eci; other nodes inherit the
        // previous node's eci.
        this.eci = mode != b_2.BYTE && previous != null ? previous.eci : eci;
        this.length = length;
        this.previous = previous;
        int previousBits = previous != null ? previous.bitCost : 0;
        boolean hasEci = mode == b_2.BYTE && previous == null && this.eci != 0 || previous != null && this.eci != previous.eci;
        // a segment header is counted when the mode changes or a new ECI starts
        if (previous == null || mode != previous.mode || hasEci) {
            previousBits += 4 + mode.a(version);
        }

        switch (mode.ordinal()) {
            case 1:
                // Length 1 adds 4 bits, length 2 adds 7 and anything else adds 10. A first node in
                // this mode with length 3 costs 4 + mode.a(version) + 10.
                previousBits += length != 1 ? (length == 2 ? 7 : 10) : 4;
                break;
            case 2:
                previousBits += length != 1 ? 11 : 6;
                break;
            case 4:
                d_2 encoders = (d_2) input.o;
                previousBits += ((String) input.n).substring(offset, offset + length).getBytes(encoders.a[eci].charset()).length * 8;
                if (hasEci) {
                    previousBits += 12;
                }
                break;
            case 6:
                previousBits += 13;
                break;
            default:
                break;
        }

        this.bitCost = previousBits;
    }
}
