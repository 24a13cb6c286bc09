/*
 * Counts request outcomes in NetworkErrors. A failure is classified from its throwable and any
 * HTTP status code, and the result is recorded in codeCache. A success only increments codeCache's
 * success counter.
 */
package app.config;

import app.sync.NetworkErrors;
import java.util.concurrent.atomic.AtomicInteger;

public final class RequestErrorReporter implements b9.e_2 {
    @Override
    public final void a(m9.i request, m9.e_2 failureResult) {
        bf.k_2.e(request, "request");
        Throwable th = failureResult.c;
        // A status code is available only for an l9.e_2 failure that carries a response. Otherwise
        // classify receives null.
        l9.e_2 httpException = (l9.e_2) (!(th instanceof l9.e_2) ? null : th);
        Integer statusCode = null;
        if (httpException != null) {
            fg.c0_2 httpResponse = httpException.m;
            if (httpResponse != null) {
                statusCode = httpResponse.p;
            }
        }
        // classify runs for every failure, including those whose throwable is not an l9.e_2, and
        // each result is recorded once.
        NetworkErrors.codeCache.record(NetworkErrors.classify(th, statusCode));
    }

    @Override
    public final void b(m9.i request, m9.p_2 response) {
        // The counter is bumped with incrementAndGet, so concurrent callbacks do not lose counts.
        // Neither the request nor the response affects the count.
        bf.k_2.e(request, "request");
        ((AtomicInteger) NetworkErrors.codeCache.successCount).incrementAndGet();
    }
}
