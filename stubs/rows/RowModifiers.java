package rows;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** RowScope.weight under the name this part of the code gives it. */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static g1.p_2 weight(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true));
    }
}
