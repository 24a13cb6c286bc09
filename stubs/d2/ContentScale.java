package d2;

/** ContentScale's values under the name some files use. */
public final class ContentScale {
    public static final androidx.compose.ui.layout.ContentScale Crop = androidx.compose.ui.layout.ContentScale.Crop;

    private ContentScale() {
    }
}
