package color;

import androidx.compose.ui.graphics.Color;

/** Colour helpers of the list screens, handing on to Color. */
public abstract class Colors {
    public static final long TRANSPARENT = Color.Transparent;

    /** color with its alpha replaced by alpha. */
    public static final long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
