// Stand-in for Compose foundation's TextFieldDelegate size helper under its R8 name.
package i0;

/** b: the packed size (width high, height low) of one line of default text in the given style. */
public final class b1_2 {
    private b1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        float size = style instanceof Number ? ((Number) style).floatValue() : 14f;
        int height = Math.round(size * 1.2f);
        int width = Math.round(size * 0.6f);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
