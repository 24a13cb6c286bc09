package k1;

/**
 * Stands in for Compose UI's CacheDrawScope under its R8 name: its density (c()), the size and
 * layout direction of what is drawn (m), and a, which keeps the block to draw with.
 */
public class d_2 implements c3.c_2 {
    /** What is being drawn: its size (packed, d()) and layout direction. */
    public static class Target {
        public long size;
        public Object layoutDirection;

        public long d() {
            return size;
        }
    }

    public final Target m = new Target();
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** density */
    public float c() {
        return density;
    }

    /** onDrawWithContent: the result that runs block on each draw. */
    public la.i a(Object block) {
        return new la.i(block);
    }
}
