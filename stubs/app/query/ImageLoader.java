// Stands in for Coil's AsyncImage under the name the profiles screen calls it by; hands on to the Coil stand-in (c9).
package app.query;

/** AsyncImage(model, contentDescription, modifier, contentScale) as the profiles screen calls it. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        c9.o_2.c(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
