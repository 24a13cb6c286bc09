package measure;

/** ContentScale's values under the name some files use. */
public final class ContentScale {
    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Crop;
    public static final androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Fit;

    private ContentScale() {
    }
}
