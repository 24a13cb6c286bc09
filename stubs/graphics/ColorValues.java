package graphics;

/** ColorKt's helpers under the name some files use. */
public final class ColorValues extends n1.ColorUtils {
    private ColorValues() {
    }
}
