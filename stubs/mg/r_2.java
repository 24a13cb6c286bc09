// Stands in for OkHttp's Http2Reader under its R8 name; hands on to okhttp3.internal.http2.Http2Reader.
package mg;

/** R8 name of Http2Reader: reads HTTP/2 frames and hands each to a handler. */
public class r_2 implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;

    public r_2(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    /** nextFrame(requireSettings, handler): false at the end of the stream. */
    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        reader.close();
    }
}
