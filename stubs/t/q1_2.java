// Stand-in for Compose animation's DurationBasedAnimationSpec, under its R8 name.
package t;

/** A duration-based spec under its shrunk name; every tween made here is one. */
public interface q1_2<T> extends androidx.compose.animation.core.DurationBasedAnimationSpec<T> {
}
