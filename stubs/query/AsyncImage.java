// Stands in for Coil's AsyncImage composable under the name the sports cards import; hands on to the Coil stand-in (c9).
package query;

/** Coil's AsyncImage(model, contentDescription, modifier, contentScale) as the sports cards call it. */
public final class AsyncImage {
    private AsyncImage() {
    }

    /** Loads model and shows it scaled by contentScale; every argument is given, so no default applies. */
    public static void image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        c9.o_2.c(model, contentDescription, modifier, contentScale, composer, 0, 0);
    }
}
