package measure;

/** ContentScale's values under the name the sports lambdas use. */
public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Crop;
    public static final androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Fit;

    private ContentScales() {
    }
}
