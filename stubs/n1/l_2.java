package n1;

/** R8 name of BlendModeColorFilter: a colour (packed) blended in with a blend mode. */
public class l_2 {
    public final long color;
    public final int blendMode;

    public l_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
