package units;

/** Compose animation's SpringSpec under the name the list defaults give it. */
public class SpringSpec<T> extends androidx.compose.animation.core.SpringSpec<T> {
    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
