package input;

/** VisualTransformation under the name some files use: how a field's text is shown. */
public interface KeyboardTextOptions {
    /** The text as shown. */
    String filter(String text);
}
