/*
 * Wraps an input stream and adds every byte actually delivered to the bytes total of the
 * LoadPerfLog passed in. The figure that LoadPerfLog.report later logs in KB comes from here.
 */
package app.sync;

import bf.Intrinsics;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Conta os bytes que passam pelo stream. */
public final class CountingInputStream extends FilterInputStream {

    public final LoadPerfLog stats;

    public CountingInputStream(InputStream stream, LoadPerfLog stats) {
        super(stream);
        this.stats = stats;
    }

    @Override
    public final int read() throws IOException {
        int read = super.read();
        // read returns -1 at end of stream, and that must not be counted as a byte.
        if (read >= 0) {
            stats.bytes += 1L;
        }
        return read;
    }

    @Override
    public final int read(@org.jetbrains.annotations.NotNull
    byte[] b, int off, int len) throws IOException {
        Intrinsics.checkNotNullParameter(b, "b");
        int read = super.read(b, off, len);
        // Only positive counts are added. A -1 at end of stream and a 0 for a zero-length request
        // leave the total unchanged.
        if (read > 0) {
            stats.bytes += (long) read;
        }
        return read;
    }
}
