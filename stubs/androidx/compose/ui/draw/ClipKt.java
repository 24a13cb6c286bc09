// Stand-in for Jetpack Compose's androidx.compose.ui.draw.ClipKt.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** clip(shape) and clipToBounds. */
public class ClipKt {
    protected ClipKt() {
    }

    public static g1.p_2 clip(Modifier modifier, Shape shape) {
        return modifier.then(new DrawElement(DrawElement.CLIP, shape, null));
    }

    public static g1.p_2 clipToBounds(Modifier modifier) {
        return clip(modifier, androidx.compose.ui.graphics.RectangleShape.INSTANCE);
    }
}
