package app.ui.measure;

/** ContentScale's values under the name some files use. */
public final class ContentScale {
    public static final androidx.compose.ui.layout.ContentScale CROP = androidx.compose.ui.layout.ContentScale.Crop;

    private ContentScale() {
    }
}
