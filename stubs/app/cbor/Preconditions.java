// Stand-in for Guava's Preconditions (shaded into the FIDO client library), under the name the code gives it.
package app.cbor;

/** Index checks for the immutable collections. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Returns index when 0 <= index < size, else throws IndexOutOfBoundsException. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must "
                    + (index < 0 ? "not be negative" : "be less than size (" + size + ")"));
        }
        return index;
    }
}
