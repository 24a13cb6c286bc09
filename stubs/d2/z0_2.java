package d2;

/** R8 name of Placeable: m is the measured width, n the height. */
public abstract class z0_2 extends androidx.compose.ui.layout.Placeable {
    public int m;
    public int n;

    /** Sets the measured size (both names of it). */
    protected void setMeasuredSize(int width, int height) {
        this.m = width;
        this.n = height;
        this.width = width;
        this.height = height;
    }

    /** parentData: the stand-in's placeables carry no layout parent data. */
    public Object i() {
        return null;
    }
}
