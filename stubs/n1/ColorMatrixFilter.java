package n1;

/** The name the code uses for Compose's ColorMatrixColorFilter: the Android filter it draws with and its 4x5 matrix. */
public class ColorMatrixFilter {
    public final android.graphics.ColorFilter nativeFilter;
    /** The colour matrix, kept for comparison. */
    public float[] matrix;

    public ColorMatrixFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorMatrixFilter && java.util.Arrays.equals(((ColorMatrixFilter) other).matrix, matrix);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(matrix);
    }
}
