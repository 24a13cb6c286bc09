/*
 * Presents array[start, end) as a random-access List of Integer that keeps the given array rather
 * than a copy. size is end - start, and each index a caller passes is shifted by start before
 * touching array, so set writes through to the shared array. contains and indexOf search the range
 * with a0_2.D, lastIndexOf scans it backward, and subList returns another view over the same
 * array. isEmpty always answers false and toString reads array[start] first, so a view must hold
 * at least one element; subList keeps this by returning Collections.EMPTY_LIST for an empty range.
 */
package ints;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import ne.a0_2;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayView(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean contains(Object element) {
        // Arguments that are not Integer, null included, give false without searching.
        return element instanceof Integer ? a0_2.D((Integer)element, this.start, this.end, this.array) != -1 : false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof IntArrayView) {
                int size = this.size();
                IntArrayView that = (IntArrayView)other;
                if (that.size() != size) {
                    return false;
                }

                // Each side is read at its own offset, so a view over {1,2,3} from 1 to 3 equals a
                // view over {2,3} from 0 to 2.
                for(int counter = 0; counter < size; ++counter) {
                    int index = this.start + counter;
                    int thatStart = that.start;

                    if (this.array[index] != that.array[thatStart + counter]) {
                        return false;
                    }
                }

                return true;
            } else {
                // Other lists fall back to AbstractList.equals, which compares boxed elements in
                // order.
                return super.equals(other);
            }
        }
    }

    @Override
    public final Object get(int index) {
        a0_2.m(index, this.size());
        int position = this.start + index;
        return this.array[position];
    }

    @Override
    public final Object set(int index, Object element) {
        Integer value = (Integer)element;
        a0_2.m(index, this.size());
        int position = this.start + index;

        int previous = this.array[position];
        // A null element throws NullPointerException here, after previous is read but before the
        // array changes.
        value.getClass();
        this.array[position] = value;
        return previous;
    }

    @Override
    public final int hashCode() {
        int hash = 1;

        // Matches List.hashCode, since Integer.hashCode is the value itself, so a view and an
        // equal list hash alike.
        for(int i = this.start; i < this.end; ++i) {
            int next = 31 * hash + this.array[i];
            hash = next;
        }
        return hash;
    }

    @Override
    public final int indexOf(Object element) {
        if (element instanceof Integer) {
            int end = this.end;
            int start = this.start;
            int index = a0_2.D((Integer)element, start, end, this.array);
            if (index >= 0) {
                // The a0_2.D result is treated as an array position, so start is subtracted.
                return index - start;
            }
        }

        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof Integer) {
            int target = (Integer)element;
            int counter;
            for(counter = this.end - 1; counter >= this.start; --counter) {
                if (this.array[counter] == target)
                    break;

            }

            int start = this.start;

            // With start 2 and end 5 over {9,8,7,6,5}, lastIndexOf(6) stops at position 3 and
            // returns 1. If no match is found, counter ends at start - 1 and -1 is returned.
            return start <= counter ? counter - start : -1;
        } else {
            return -1;
        }

    }

    @Override
    public final int size() {
        return end-start;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        a0_2.q(fromIndex, toIndex, size());
        if (fromIndex == toIndex)
            return Collections.EMPTY_LIST;
        int start = this.start;

        return new IntArrayView(fromIndex + start, start + toIndex, this.array);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);

        sb.append('[');
        int[] array = this.array;
        int start = this.start;
        sb.append(array[start]);

        for(int counter = start + 1; counter < this.end; ++counter) {
            sb.append(", ").append(array[counter]);
        }

        return sb.append(']').toString();
    }
}
