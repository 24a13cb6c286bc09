// Stand-in for the M3U fetcher of the playlist loader under its R8 name.
package app.sync;

/** a: the playlist's M3U address; b (field): the HTTP client; b (method): reads the list from a stream. */
public abstract class j1_2 {
    /** The HTTP client under its R8 name: a makes a call. */
    public static class Client {
        public final okhttp3.OkHttpClient http;

        public Client(okhttp3.OkHttpClient http) {
            this.http = http;
        }

        public Call a(zb.o_2 request) {
            return new Call(http.newCall(request.request));
        }
    }

    /** A call under its R8 name: e runs it. */
    public static class Call {
        public final okhttp3.Call call;

        public Call(okhttp3.Call call) {
            this.call = call;
        }

        public fg.c0_2 e() throws java.io.IOException {
            return new fg.c0_2(call.execute());
        }
    }

    public final Client b;

    protected j1_2(Client client) {
        this.b = client;
    }

    public abstract String a(Object playlist);

    /** Reads the entries from the stream, reporting to progress; the count read, or the suspended marker. */
    public abstract Object b(java.io.InputStream stream, Object progress, Object continuation);
}
