// Stand-in for Compose animation's AnimationSpec, under a name the code gives it.
package motion;

/** An animation spec under the name this part of the code gives it. */
public interface MotionSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
