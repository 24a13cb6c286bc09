package popup;

/** SKELETON popup.PopupOptions */
public class PopupOptions {
}
