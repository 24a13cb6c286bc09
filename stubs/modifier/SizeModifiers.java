package modifier;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;

/** RowScope.weight and a rounded background, under the names this part of the code gives them. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** weight(weight) with fill, as in a Row. */
    public static g1.p_2 weight(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true));
    }

    /** background(color, RoundedCornerShape(radius)). */
    public static g1.p_2 roundedBackground(float radius, Modifier modifier, long color) {
        return modifier.then(new BackgroundElement(color, null, RoundedCornerShapeKt.RoundedCornerShape(radius)));
    }
}
