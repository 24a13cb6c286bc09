// Stands in for Coil's rememberAsyncImagePainter under the name the sports lambdas use.
package images;

import androidx.compose.runtime.Composer;

/** The current image loader and a painter remembered per model. */
public final class AsyncImages {
    private AsyncImages() {
    }

    /** The loader the local holds. */
    public static Object rememberLoader(u0.l2_2<Object> local, Composer composer) {
        return composer.consume(local);
    }

    /** rememberAsyncImagePainter(model, loader, transform, onState, contentScale): rebuilt when the model or loader changes. */
    public static ImagePainter rememberPainter(Object model, Object loader, Object transform, Object onState, Object contentScale, Composer composer) {
        boolean changed = composer.changed(model) | composer.changed(loader);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Companion.getEmpty()) {
            slot = new ImagePainter(model, loader, contentScale);
            composer.updateRememberedValue(slot);
        }
        return (ImagePainter) slot;
    }
}
