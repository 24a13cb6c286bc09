package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** R8 holder of DrawModifierKt: drawBehind (a), drawWithCache (b), drawWithContent (c). */
public final class a_2 {
    private a_2() {
    }

    public static g1.p_2 a(Modifier modifier, Object onDraw) {
        return modifier.then(new DrawElement(DrawElement.BEHIND, null, onDraw));
    }

    public static g1.p_2 b(Modifier modifier, Object onBuildDrawCache) {
        return modifier.then(new DrawElement(DrawElement.WITH_CACHE, null, onBuildDrawCache));
    }

    public static g1.p_2 c(Modifier modifier, Object onDraw) {
        return modifier.then(new DrawElement(DrawElement.WITH_CONTENT, null, onDraw));
    }
}
