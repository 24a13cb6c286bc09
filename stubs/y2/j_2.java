package y2;

/** R8 name of Compose text's TextPaint helpers (AndroidTextPaint): b sets a paint's alpha from a 0..1 float. */
public class j_2 {
    /** Sets the paint's alpha to alpha scaled to 0..255; a NaN alpha leaves it unchanged. */
    public static void b(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
