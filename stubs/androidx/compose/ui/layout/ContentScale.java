// Stand-in for Jetpack Compose's androidx.compose.ui.layout.ContentScale.
package androidx.compose.ui.layout;

/** How an image is scaled into its bounds. */
public final class ContentScale implements d2.u0_2 {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale Inside = new ContentScale("Inside");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");
    public static final ContentScale FillWidth = new ContentScale("FillWidth");
    public static final ContentScale FillHeight = new ContentScale("FillHeight");
    public static final ContentScale None = new ContentScale("None");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
