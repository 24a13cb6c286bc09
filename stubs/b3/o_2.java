package b3;

/** Compose UI's TextForegroundStyle under its R8 name: a colour (b()), a brush (d(), null for a colour) and an alpha (a()). */
public class o_2 {
    public final long color;

    public o_2(long color) {
        this.color = color;
    }

    public float a() {
        return androidx.compose.ui.graphics.Color.getAlpha(color);
    }

    public long b() {
        return color;
    }

    public n1.o_2 d() {
        return null;
    }
}
