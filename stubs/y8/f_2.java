// Stands in for androidx.work.impl.utils.NetworkRequest28 under its R8 name; hands on to the real one.
package y8;

/** Builds the network request of a work spec from its capabilities and transports. */
public final class f_2 {
    private f_2() {
    }

    /** createNetworkRequestCompat(capabilities, transports). */
    public static e_2 c(int[] capabilities, int[] transports) {
        return new e_2(androidx.work.impl.utils.NetworkRequest28.createNetworkRequest(capabilities, transports));
    }
}
