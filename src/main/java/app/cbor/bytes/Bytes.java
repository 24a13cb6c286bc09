/*
 * Holds its own copy of a byte array and compares and hashes it by content, so two instances with
 * equal bytes are equal.
 */
package app.cbor.bytes;

import java.util.Arrays;

import ne.a0_2;

public final class Bytes {
    public final byte[] data;

    /**
     * Copies the first length bytes into a new array. A length above data.length makes arraycopy
     * throw, and a negative length fails when the array is allocated.
     */
    public Bytes(int length, byte[] data) {
        this.data = new byte[length];
        System.arraycopy(data, 0, this.data, 0, length);
    }

    public static Bytes of(byte[] raw) {
        if (raw == null) throw new NullPointerException("data must be non-null");
        return new Bytes(raw.length, raw);
    }


    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Bytes)) return false;
        Bytes other = (Bytes) o;
        return Arrays.equals(other.data, this.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "Bytes(" + a0_2.A(data) + ")";
    }
}
