package app.anim;

/** An Animatable of a Float, under the name this part of the code gives it. */
public interface AnimatedFloat {
}
