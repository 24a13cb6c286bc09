package animation;

/** An Animatable of a Float, under the name this part of the code gives it. */
public interface Animatable {
}
