/*
 * Wraps an int array as a value whose size is fixed at the array's length on construction. Two
 * instances compare equal, hash alike and print alike when they hold the same ints in the same
 * order.
 */
package ints;

import java.io.Serializable;

import ne.a0_2;

public final class ImmutableIntArray implements Serializable {
    public static final int EMPTY = 0;
    public final int[] values;
    public final int size;

    static {
        new ImmutableIntArray(new int[0]);
    }

    public ImmutableIntArray(int[] values) {
        this.values = values;
        this.size = values.length;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof ImmutableIntArray) {
            ImmutableIntArray that = (ImmutableIntArray)other;
            int s = that.size;
            int size = this.size;
            // Arrays of different sizes are unequal without reading any element.
            if (size == s) {
                for (int i = 0; i < size; ++i) {
                    a0_2.m(i, size);
                    int v1 = this.values[i];
                    a0_2.m(i, s);
                    int v2 = that.values[i];
                    if (v1 != v2) {
                        return false;
                    }
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; ++i) {
            // Same as Arrays.hashCode: {1, 2} gives 1*31+1 = 32, then 32*31+2 = 994.
            hash = hash * 31 + this.values[i];
        }
        return hash;
    }

    @Override
    public final String toString() {
        int size = this.size;
        if (size == 0) {
            return "[]";
        } else {
            // Reserves room for about five characters per element, and the builder grows if
            // needed; {3, 4} prints as [3, 4].
            StringBuilder sb = new StringBuilder(size * 5);
            sb.append('[');
            int[] values = this.values;
            sb.append(values[0]);

            for(int i = 1; i < size; ++i) {
                sb.append(", ").append(values[i]);
            }

            return sb.append(']').toString();
        }
    }
}
