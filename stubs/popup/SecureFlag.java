package popup;

/** The name the code uses for popup.SecureFlag; used here only as a type. */
public class SecureFlag {
}
