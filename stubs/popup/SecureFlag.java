package popup;

/** SKELETON popup.SecureFlag */
public class SecureFlag {
}
