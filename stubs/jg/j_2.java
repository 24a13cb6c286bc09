// Stand-in for okhttp3.internal.connection.RealCall under its R8 name.
package jg;

import okhttp3.Call;

/** One HTTP call: y is set once it is canceled; cancel hands on to okhttp's call. */
public class j_2 {
    public final Call call;
    public volatile boolean y;

    public j_2(Call call) {
        this.call = call;
    }

    public void cancel() {
        y = true;
        call.cancel();
    }
}
