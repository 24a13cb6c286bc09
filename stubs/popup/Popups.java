package popup;

/** SKELETON popup.Popups */
public class Popups {
}
