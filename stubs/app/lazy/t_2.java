package app.lazy;

import fg.c0_2;

import java.io.IOException;

import zb.o_2;

/** okhttp3.Interceptor.Chain under its R8 name: i is the request, f hands it on down the chain. */
public final class t_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final o_2 i;

    public t_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new o_2(chain.request());
    }

    public c0_2 f(o_2 request) throws IOException {
        return new c0_2(chain.proceed(request.request));
    }
}
