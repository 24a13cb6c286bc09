package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8 holder of AndroidView_androidKt. */
public final class a_2 extends AndroidView_androidKt {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update, onReset …) with defaults: bit 2 no modifier, bit 4 no update. */
    public static void a(Object factory, Modifier modifier, Object update, Object onReset, Composer composer, int changed,
            int defaults) {
        AndroidView(factory, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : update, composer, changed);
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(Object factory, Modifier modifier, Object update, Composer composer, int changed) {
        AndroidView(factory, modifier, update, composer, changed);
    }
}
