package app.widgets;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** Account page helpers R8 gathered under one holder: the toggle and the text action. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** A switch: a check mark while checked, running onToggle when clicked. */
    public static void ToggleAction(boolean checked, af.a_2 onToggle, Composer composer, int changed) {
        Modifier box = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.t(g1.m_2.m, 48f, 24f), null, onToggle, 15);
        BasicTextKt.BasicText(checked ? "\u2713" : "", box, TextStyle.Default, null, null, true, Integer.MAX_VALUE, 1, composer, 0, 0);
    }

    /** A text action: its tag, then its name, both running onClick when clicked. */
    public static void TextAction(String tag, String name, af.a_2 onClick, Composer composer, int changed) {
        Modifier clickable = androidx.compose.foundation.a_2.d(g1.m_2.m, null, onClick, 15);
        BasicTextKt.BasicText(tag, clickable, TextStyle.Default, null, null, true, Integer.MAX_VALUE, 1, composer, 0, 0);
        BasicTextKt.BasicText(name, clickable, TextStyle.Default, null, null, true, Integer.MAX_VALUE, 1, composer, 0, 0);
    }
}
