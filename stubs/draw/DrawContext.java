// Stands in for Compose UI's CacheDrawScope under the name the code uses.
package draw;

/** The scope a draw cache is built in: its density and the parameters (scope) it is built for. */
public class DrawContext implements unit.Density {
    /** The build parameters: layout direction, size and density. */
    public interface Params {
        androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

        long getSize();

        androidx.compose.ui.unit.Density getDensity();
    }

    public final Params scope;

    public DrawContext(Params scope) {
        this.scope = scope;
    }

    @Override
    public float getDensity() {
        return scope.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getDensity().getFontScale();
    }
}
