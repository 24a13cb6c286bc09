/*
 * Checks each outgoing request before it proceeds. The chain continues only when
 * UrlSafety.isValidUrl accepts the request's URL string; otherwise the call fails with an
 * IOException.
 */
package app.network;

import app.lazy.t_2;

import fg.c0_2;
import fg.r_2;
import fg.s_2;

import java.io.IOException;

import zb.o_2;

public final class InsecureRequestInterceptor implements s_2 {
    @Override
    public final c0_2 a(t_2 chain) {
        try {
            o_2 request = (o_2) chain.i;
            int i = UrlSafety.mode;
            if (UrlSafety.isValidUrl(((r_2) request.c).i)) {
                return chain.f(request);
            }
            throw new IOException("Requisição insegura bloqueada");
        } catch (Throwable thrown) {
            // The overriding method declares no checked exception, so sneakyThrow rethrows the
            // IOException unchanged and callers still receive it as an IOException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
