// Stand-in for okhttp3.Callback under its R8 name.
package fg;

import java.io.IOException;

/** Receives the outcome of an asynchronous call: c on failure, f with the response. */
public interface e_2 {
    void c(jg.j_2 call, IOException e);

    void f(c0_2 response);
}
