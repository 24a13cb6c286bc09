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

    /** LazyGridScope's items(count, key, content), under the name the guide's grid calls it by. */
    public static void gridItems(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int count, Object key, Object itemContent) {
        scope.items(count, key, null, itemContent);
    }
}
