package units;

import app.player2.PlayerTestScreens;

/** Size helpers of the guide screens: sp text sizes and the border modifier, under the names these screens use. */
public abstract class Dimens {
    /** value in sp, packed as a text unit. */
    public static final long sp(int value) {
        return PlayerTestScreens.packInt(value);
    }

    public static final long spDecimal(double value) {
        return PlayerTestScreens.packDouble(value);
    }

    /** modifier drawn with a border of width dp in color along shape. */
    public static final androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new androidx.compose.foundation.BorderModifierNodeElement(width, new androidx.compose.ui.graphics.SolidColor(color), shape));
    }
}
