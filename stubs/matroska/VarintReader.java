package matroska;

/** Stands in for media3's EBML VarintReader: reads one variable-length integer and keeps its length. */
public class VarintReader {
    private final byte[] scratch = new byte[8];
    public int lastLength;

    /**
     * Reads a varint of at most maxLength bytes; with removeLengthMask the length marker bit is
     * dropped from the value. -1 when the first byte has no marker within maxLength.
     */
    public long readUnsignedVarint(extractor.ExtractorInput input, boolean allowEndOfInput, boolean removeLengthMask, int maxLength) throws format.ParserException {
        input.readFully(scratch, 0, 1);
        int first = scratch[0] & 0xff;
        int length = 0;
        for (int i = 0; i < 8; i++) {
            if ((first & (0x80 >> i)) != 0) {
                length = i + 1;
                break;
            }
        }
        if (length == 0 || length > maxLength) {
            lastLength = 0;
            return -1;
        }
        if (length > 1) {
            input.readFully(scratch, 1, length - 1);
        }
        long value = removeLengthMask ? first & ~(0x80 >> (length - 1)) : first;
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (scratch[i] & 0xff);
        }
        lastLength = length;
        return value;
    }
}
