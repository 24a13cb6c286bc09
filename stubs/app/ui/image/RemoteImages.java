// Stands in for Coil's AsyncImage composable under the name the splash screen imports; hands on to query.AsyncImage.
package app.ui.image;

/** Coil's AsyncImage(model, contentDescription, modifier, contentScale) as the splash screen calls it. */
public final class RemoteImages {
    private RemoteImages() {
    }

    public static void image(Object model, String contentDescription, Object modifier, androidx.compose.ui.layout.ContentScale contentScale,
            Object composer, int changed, int defaults) {
        query.AsyncImage.image(model, contentDescription, (androidx.compose.ui.Modifier) modifier, contentScale,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
