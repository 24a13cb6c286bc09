// Stand-in for Coil's AsyncImage (coil-compose) under the name the actor screen calls it by; it hands on to c9.o_2.b.
package app.query;

/** AsyncImage(model, modifier, placeholder, onState, contentScale, colorFilter). */
public final class ImageKt {
    private ImageKt() {
    }

    public static void AsyncImage(Object model, androidx.compose.ui.Modifier modifier, Object placeholder,
            kotlin.jvm.functions.Function1 onState, androidx.compose.ui.layout.ContentScale contentScale, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The arguments are passed in another order, so the caller's change flags say nothing here: 0 makes every one compared.
        c9.o_2.b(model, modifier, onState, placeholder, contentScale, colorFilter, composer, 0, 0);
    }
}
