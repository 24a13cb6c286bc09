package textfield;

/** Compose's TextFieldValue under the name this part of the code gives it; used here only as a type. */
public class TextValue {
}
