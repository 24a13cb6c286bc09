package androidx.media3.common.util;

/** Stands in for media3's ParsableByteArray under its own package (the reader is media.ParsableByteArray). */
public class ParsableByteArray extends media.ParsableByteArray {
    public ParsableByteArray() {
        super();
    }

    public ParsableByteArray(int limit) {
        super(limit);
    }
}
