package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.ui3.ComponentsKt;

/** The shared text and logo composables under the R8 holder name the language screen calls them by. */
public final class Labels {
    private Labels() {
    }

    public static void text(String text, long fontSize, long color, Modifier modifier, FontWeight fontWeight, int textAlign,
            long letterSpacing, long lineHeight, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        ComponentsKt.text(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines, overflow,
                composer, changed, defaults);
    }

    public static void appLogo(Modifier modifier, float iconSize, long fontSize, float gap, Composer composer, int changed,
            int defaults) {
        ComponentsKt.appLogo(modifier, iconSize, fontSize, gap, composer, changed, defaults);
    }
}
