// Stand-in for Compose animation's AnimationSpec under its R8 name.
package t;

/** An animation spec as the code casts to it; it is Compose's AnimationSpec. */
public interface i extends androidx.compose.animation.core.AnimationSpec<Object> {
}
