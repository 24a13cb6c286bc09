// Stands in for OkHttp's Http2Connection under its R8 name; hands on to okhttp3.internal.http2.Http2Connection.
package mg;

/** R8 name of Http2Connection: the connection a frame reader reports its end to. */
public class n_2 {
    public final okhttp3.internal.http2.Http2Connection connection;

    public n_2(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    /** close(connectionCode, streamCode, cause): the codes are ErrorCode ordinals plus one. */
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
        okhttp3.internal.http2.ErrorCode[] codes = okhttp3.internal.http2.ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
