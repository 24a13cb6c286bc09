package app.tasks2;

/** The width (in dp) of a text field's cursor. */
public abstract class Dimens {
    public static final float DEFAULT = 2;
}
