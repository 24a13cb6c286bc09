package fg;

import java.io.Closeable;

/** okhttp3.Response under its R8 name: p is the status code, s the body, g whether it succeeded. */
public final class c0_2 implements Closeable {
    public final okhttp3.Response response;
    public final int p;
    public final e0_2 s;

    public c0_2(okhttp3.Response response) {
        this.response = response;
        this.p = response.code();
        this.s = response.body() == null ? null : new e0_2(response.body());
    }

    public boolean g() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
