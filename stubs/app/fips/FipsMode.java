// Stand-in for Tink's FIPS compatibility checks (TinkFipsUtil) under the name the code uses.
package app.fips;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

/** Tink's algorithm FIPS compatibility by number: 1 needs FIPS off, 2 needs BoringCrypto in FIPS mode. */
public final class FipsMode {
    private FipsMode() {
    }

    private static TinkFipsUtil.AlgorithmFipsCompatibility of(int compatibility) {
        return compatibility == 2
                ? TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO
                : TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS;
    }

    public static boolean isSupported(int compatibility) {
        return of(compatibility).isCompatible();
    }

    public static boolean isAllowed(int compatibility) {
        return of(compatibility).isCompatible();
    }
}
