package d2;

import androidx.compose.ui.layout.ContentScale;

/** R8 name of ContentScale's companion. */
public final class i {
    public static final ContentScale a = ContentScale.Crop;
    public static final ContentScale b = ContentScale.Fit;
    public static final ContentScale c = ContentScale.Inside;
    public static final ContentScale d = ContentScale.FillBounds;

    private i() {
    }
}
