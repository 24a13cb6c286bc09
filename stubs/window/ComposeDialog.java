package window;

/** The name the code uses for window.ComposeDialog; used here only as a type. */
public class ComposeDialog {
}
