package app.ui.color;

/** ColorKt's helpers under the name some files use. */
public final class ColorUtils extends n1.ColorUtils {
    private ColorUtils() {
    }
}
