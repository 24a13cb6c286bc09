// Stands in for Compose animation's AnimatedVisibilityScope under its R8 name.
package s;

/** AnimatedVisibilityScope under its R8 name: the receiver AnimatedVisibility's content is cast to. */
public interface u_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
