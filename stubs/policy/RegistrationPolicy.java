// Stand-in for Tink's FIPS-only registration policy (TinkFipsUtil.useOnlyFips) under the name the code uses.
package policy;

/** Whether only FIPS-approved key managers may be registered. */
public final class RegistrationPolicy {
    private RegistrationPolicy() {
    }

    public static boolean isRestricted() {
        return com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips();
    }
}
