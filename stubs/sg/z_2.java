// Stand-in for okio's PeekSource under its R8 name.
package sg;

/** Reads ahead of a buffered source without using its bytes up: what it gives, the source still gives after. */
public class z_2 implements okio.Source {
    private final okio.BufferedSource peek;

    public z_2(j_2 upstream) {
        this.peek = upstream.source.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
