package popup;

/** The name the code uses for popup.Popups; used here only as a type. */
public class Popups {
}
