// Stand-in for the CBOR value base class of the FIDO client library (shaded), under the name the code gives it.
package app.cbor;

/** One CBOR data item: values sort by major type first, then as each subclass compares them. */
public abstract class CborValue implements Comparable {
    /** The item's CBOR major type (0 unsigned, 1 negative …). */
    public abstract int majorType();

    /** The major type an initial byte carries in its top three bits. */
    public static int majorTypeOf(byte initialByte) {
        return (initialByte >> 5) & 7;
    }
}
