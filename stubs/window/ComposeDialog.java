package window;

/** SKELETON window.ComposeDialog */
public class ComposeDialog {
}
