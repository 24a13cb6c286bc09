// Stand-in for Compose UI's IntSize (boxed), under a name the code gives it.
package units;

/** A boxed IntSize: width in the high 32 bits of packedValue, height in the low. */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return (packedValue >> 32) + " x " + (int) packedValue;
    }
}
