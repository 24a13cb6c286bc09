// Stand-in for okio's BufferedSource under its R8 name.
package sg;

/** A buffered byte source over okio's own (source); reads, timeouts and close hand on to it. */
public class j_2 implements okio.Source {
    public final okio.BufferedSource source;

    public j_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
