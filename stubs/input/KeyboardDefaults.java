package input;

/** VisualTransformation.None under the name some files use: text shown as it is. */
public final class KeyboardDefaults {
    public static final KeyboardTextOptions Default = text -> text;

    private KeyboardDefaults() {
    }
}
