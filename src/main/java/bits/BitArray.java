/*
 * Growable bit sequence packed into ints: bit i lives in word i/32 at position i%32, counting from
 * the least significant end. Appends call ensureCapacity before writing and then advance bitCount.
 * get, toString and getSizeInBytes read the bits back by index. equals and hashCode cover the
 * whole array, including spare capacity, so the array length counts too.
 */
package bits;

import java.util.Arrays;

public final class BitArray implements Cloneable {
    /**
     * Number of bits appended so far, which is also the index the next append writes.
     */
    public int bitCount;
    public int[] bits;
    public static final int[] EMPTY_ARRAY = new int[0];

    public BitArray() {
        bitCount = 0;
        bits = EMPTY_ARRAY;
    }

    public final void appendBit(boolean bit) {
        ensureCapacity(bitCount+1);
        if (bit) {
            final int[] iArr = this.bits;
            final int i = bitCount;
            iArr[i / 32] |= 1 << (i & 31);
        }
        bitCount++;
    }

    /**
     * Appends the low numBits of value, most significant first: value 5 with numBits 3 appends 1,
     * 0, 1.
     */
    public final void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        int nextBitIndex = bitCount;
        ensureCapacity(nextBitIndex+numBits);
        for (int numBitsLeft = numBits-1; numBitsLeft>=0; numBitsLeft--) {
            if ((((1<<numBitsLeft) & value)) != 0) {
                final int[] iArr = this.bits;
                iArr[nextBitIndex / 32] |= 1 << (nextBitIndex & 31);
            }
            nextBitIndex++;
        }
        bitCount = nextBitIndex;
    }

    /**
     * Grows only once capacity passes 32*length bits, to ceil(capacity/0.75) bits rounded up to
     * whole ints: capacity 33 on a one-int array gives 44 bits, so 2 ints; the new words start at
     * zero.
     */
    public final void ensureCapacity(int capacity) {
        if (capacity > bits.length*32) {
            int nnb = (int)Math.ceil(capacity/0.75f);
            int newNumBytes = (nnb + 31) / 32;
            int[] newBits = new int[newNumBytes];
            System.arraycopy(bits, 0, newBits, 0, bits.length);
            bits = newBits;
        }
    }

    @Override
    public Object clone() {
        int[] bits = this.bits.clone();
        int bitCount = this.bitCount;
        BitArray bitArray = new BitArray();
        bitArray.bits = bits;
        bitArray.bitCount = bitCount;
        return bitArray;
    }

    public final boolean get(int i) {
        return ((1<<(i & 31)) & bits[i / 32])!=0;
    }

    public final int getSizeInBytes() {
        // Rounds up: 9 bits need 2 bytes.
        return (bitCount+7)/8;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BitArray))
            return false;
        BitArray other = (BitArray)obj;
        return bitCount==other.bitCount && Arrays.equals(bits, other.bits);
    }

    @Override
    public int hashCode() {
        return 31 * bitCount + Arrays.hashCode(bits);
    }

    @Override
    public String toString() {
        // Sized for one mark per bit plus a leading space per 8-bit group: 10 bits print as a
        // space, 8 marks, a space, 2 marks.
        StringBuilder result = new StringBuilder(bitCount/8+bitCount+1);
        for (int i = 0; i < bitCount; i++) {
            if ((i & 0x07) == 0)
                result.append(' ');
            result.append(get(i)?'X':'.');
        }
        return result.toString();
    }

    // Leaves both fields unset.
    public BitArray(int unused) {}
}
