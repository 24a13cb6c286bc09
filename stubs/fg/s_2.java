package fg;

import java.io.IOException;

/** okhttp3.Interceptor under its R8 name: a sees the chain through app.lazy.t_2 and hands on to okhttp. */
public interface s_2 extends okhttp3.Interceptor {
    c0_2 a(app.lazy.t_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new app.lazy.t_2(chain)).response;
    }
}
