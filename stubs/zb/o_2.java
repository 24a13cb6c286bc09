package zb;

import fg.p_2;
import fg.r_2;

import java.util.Map;

/** okhttp3.Request under its R8 name: c is the URL it goes to. */
public final class o_2 {
    public final r_2 c;
    public final okhttp3.Request request;

    public o_2(r_2 url, String method, p_2 headers, okhttp3.RequestBody body, Map tags) {
        this.c = url;
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url.url).method(method, body);
        if (headers != null) {
            builder.headers(headers.headers);
        }
        for (Object entry : tags.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.tag((Class) e.getKey(), e.getValue());
        }
        this.request = builder.build();
    }

    public o_2(okhttp3.Request request) {
        this.c = new r_2(request.url());
        this.request = request;
    }
}
