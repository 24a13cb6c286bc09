package extractor;

/** Stands in for media3's ExtractorInput: the bytes of a media stream, read in order. */
public interface ExtractorInput {
    void readFully(byte[] target, int offset, int length) throws format.ParserException;

    void skipFully(int length) throws format.ParserException;

    long getPosition();
}
