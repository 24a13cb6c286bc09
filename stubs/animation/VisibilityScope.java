package animation;

/** AnimatedVisibilityScope under the name this part of the code gives it. */
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
