// Stand-in for Tink's CryptoFormat prefixes under the name the code uses.
package primitives;

/** The output prefix of raw keys: empty, as Tink's CryptoFormat.RAW_PREFIX. */
public final class OutputPrefix {
    public static final byte[] EMPTY = com.google.crypto.tink.CryptoFormat.RAW_PREFIX;

    private OutputPrefix() {
    }
}
