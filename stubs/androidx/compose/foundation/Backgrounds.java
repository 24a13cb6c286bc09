package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Compose foundation's background modifier under the readable name this part of the code gives it. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static g1.p_2 background(long color, Modifier modifier) {
        return a_2.b(color, modifier);
    }
}
