package graphics;

/** The name the code uses for androidx.compose.ui.graphics.ColorFilter's blend-mode tint (BlendModeColorFilter): a color and a blend mode. */
public class TintFilter extends androidx.compose.ui.graphics.ColorFilter {
    public TintFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
