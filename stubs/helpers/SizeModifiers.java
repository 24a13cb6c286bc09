package helpers;

/** R8 merged holder of Compose layout helpers as the offset nodes call them: toPx rounds a dp offset to pixels. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** roundToPx of value in the scope's density; a scope that gives none places at the value itself. */
    public static int toPx(float value, Object scope) {
        float density = scope instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) scope).getDensity() : 1f;
        return Math.round(value * density);
    }
}
