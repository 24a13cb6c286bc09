package palette;

import androidx.compose.ui.graphics.Color;

/** Fixed colours that do not follow the theme: error is the red of error texts. */
public abstract class Palette {
    public static final long error = Color.pack(0xFFE5484D);
}
