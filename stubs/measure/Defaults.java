// Stands in for Compose UI's ContentScale companion under the name the profiles screen reads it by.
package measure;

/** The content scale the profile photos are drawn with: they fill their round frame, cropped. */
public final class Defaults {
    public static final androidx.compose.ui.layout.ContentScale placeholder = androidx.compose.ui.layout.ContentScale.Crop;

    private Defaults() {
    }
}
