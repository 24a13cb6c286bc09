// Stand-in for Compose animation's FiniteAnimationSpec under its R8 name.
package t;

/** An animation spec that ends; a transition's value animation is given one. */
public interface v_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
