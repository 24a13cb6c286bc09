/*
 * Holds one CBOR integer as a signed long, and compares, equates and hashes it against other
 * CborValue objects. The major type is picked by sign, so a negative and a non-negative value
 * always differ even when their magnitudes match.
 */
package app.cbor;

import java.util.Arrays;

public final class CborInteger extends CborValue {
    public final long value;

    public CborInteger(long value) {
        this.value = value;
    }

    @Override
    public final int majorType() {
        // Passes the initial-byte value 32 to majorTypeOf for negative values and 0 for the rest.
        return CborValue.majorTypeOf((byte) (value < 0 ? 32 : 0));
    }

    @Override
    public final int compareTo(Object obj) {
        CborValue other = (CborValue) obj;
        // Values of different major types are ordered by the difference of their types alone, so
        // the cast below is reached only when the types match.
        if (majorType() != other.majorType()) {
            return majorType() - other.majorType();
        }
        CborInteger cborInteger = (CborInteger) other;
        // Within one major type the order is by magnitude, so among negatives -3 sorts before -5
        // because 3 is less than 5.
        long unsignedValue1 = Math.abs(value);
        long unsignedValue2 = Math.abs(cborInteger.value);
        if (unsignedValue1 < unsignedValue2) {
            return -1;
        }
        return unsignedValue1 > unsignedValue2 ? 1 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        if (value == ((CborInteger)obj).value) {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{majorType(), value});
    }

    @Override
    public final String toString() {
        return Long.toString(value);
    }
}
