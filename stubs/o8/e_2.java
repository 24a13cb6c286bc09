// Stand-in for androidx.work.Constraints under its R8 name.
package o8;

/** A work request's constraints; a() is the network request they require, if any. */
public final class e_2 {
    public final androidx.work.Constraints constraints;

    public e_2(androidx.work.Constraints constraints) {
        this.constraints = constraints;
    }

    public android.net.NetworkRequest a() {
        return constraints.getRequiredNetworkRequest();
    }
}
