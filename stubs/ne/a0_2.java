package ne;

/** R8's merged holder of kotlin-stdlib collection helpers (array text, index checks, map capacity) under its R8 name. */
public final class a0_2 {
    private a0_2() {
    }

    /** ByteArray.contentToString. */
    public static String A(byte[] data) {
        return java.util.Arrays.toString(data);
    }

    /** AbstractList.checkElementIndex. */
    public static void m(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkRangeIndexes. */
    public static void q(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The index of value in array[start, end), or -1. */
    public static int D(int value, int start, int end, int[] array) {
        for (int i = start; i < end; i++) {
            if (array[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /** A size as an int, held at Int.MAX_VALUE. */
    public static int K(long size) {
        return (int) Math.min(size, Integer.MAX_VALUE);
    }

    /** mapCapacity. */
    public static int F(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The app's low-end playback setting, which R8 moved here; the settings screen sets it. */
    public static boolean b;

    /** Modifier.blur(radius) on the empty modifier, which R8 moved here. */
    public static g1.p_2 k(float radius) {
        return androidx.compose.ui.Modifier.Companion.INSTANCE.then(new androidx.compose.ui.draw.BlurElement(radius));
    }

    /** Offset.round: the packed floats (x high, y low) rounded to the packed ints of an IntOffset. */
    public static long J(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
