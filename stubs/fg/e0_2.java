package fg;

import java.io.IOException;
import java.io.InputStream;

/** okhttp3.ResponseBody under its R8 name: b is the byte stream, s the whole body as text. */
public final class e0_2 {
    public final okhttp3.ResponseBody body;

    public e0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public InputStream b() {
        return body.byteStream();
    }

    public String s() throws IOException {
        return body.string();
    }
}
