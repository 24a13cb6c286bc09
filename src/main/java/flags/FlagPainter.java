package flags;

/** Draws a flag of three equal vertical bands, left to right in the colours given. */
public final class FlagPainter {
    private FlagPainter() {
    }

    public static void drawTricolor(p1.d_2 scope, float width, float height, java.util.List colors) {
        float band = width / colors.size();
        for (int i = 0; i < colors.size(); i++) {
            long color = ((n1.s_2) colors.get(i)).a;
            player.DrawHelpers.fillRect(scope, color,
                    (long) Float.floatToRawIntBits(i * band) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(band) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 120);
        }
    }
}
