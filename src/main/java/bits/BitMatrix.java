/*
 * Holds a row-major bit grid in one int array with rowSize ints per row, and supports copying,
 * comparison, hashing and text output; cell (x, y) is bit x%32 of bits[rowSize*y + x/32].
 */
package bits;

import java.util.Arrays;

public class BitMatrix implements Cloneable {
    public int width;
    public int height;
    public int rowSize;
    public int[] bits;

    @Override
    public Object clone() {
        int widt = this.width;
        int height = this.height;
        int rowSize = this.rowSize;
        // Copies the array so the clone's bits can change independently.
        int[] bits = this.bits.clone();
        BitMatrix bitMatrix = new BitMatrix();
        bitMatrix.width = widt;
        bitMatrix.height = height;
        bitMatrix.rowSize = rowSize;
        bitMatrix.bits = bits;
        return bitMatrix;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BitMatrix))
            return false;
        BitMatrix other = (BitMatrix)obj;
        return width==other.width && height==other.height && rowSize==other.rowSize && Arrays.equals(bits, other.bits);
    }

    @Override
    public int hashCode() {
        int hash = width;
        hash = 31 * hash + width;
        hash = 31 * hash + height;
        hash = 31 * hash + rowSize;
        hash = 31 * hash + Arrays.hashCode(bits);
        return hash;
    }

    @Override
    public String toString() {
        // Each cell prints as two characters, "X " when set and two spaces otherwise, and each row
        // ends in a newline; the capacity is only a starting size.
        StringBuilder result = new StringBuilder(height*(width+1));
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                result.append(((bits[rowSize*y+x/32] >>> (x & 0x1f)) & 1)!=0?"X ":"  ");
            }
            result.append("\n");
        }
        return result.toString();
    }
}
