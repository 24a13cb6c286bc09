package popup;

/** The name the code uses for popup.PopupOptions; used here only as a type. */
public class PopupOptions {
}
