package style;

/** Stands in for AndroidX core's Insets under the name the insets code gives it: four edges in pixels. */
public final class StyleBox {
    public static final StyleBox EMPTY = new StyleBox(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public StyleBox(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
