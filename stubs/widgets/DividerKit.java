// Stands in for Compose foundation's Image composable (ImageKt) under the name AppIcons calls it by.
package widgets;

import androidx.compose.foundation.ImageElement;
import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.layout.SpacerMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node; nothing is drawn. */
public final class DividerKit {
    private DividerKit() {
    }

    public static void showImage(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Modifier chain = modifier == null ? Modifier.Companion.INSTANCE : modifier;
        LayoutEmitter.leaf(SpacerMeasurePolicy.INSTANCE, chain.then(new ImageElement(painter, contentDescription)), composer);
    }
}
