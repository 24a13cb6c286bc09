// Stand-in for Compose animation's Animatable<Float>, under a name the code gives it.
package app.anim;

/** An Animatable of a Float, under the name this part of the code gives it. */
public interface AnimatedFloat {
}
