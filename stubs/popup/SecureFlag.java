package popup;

/** SecureFlagPolicy: whether a popup window is secure, or inherits it from its parent. */
public enum SecureFlag {
    Inherit,
    SecureOn,
    SecureOff
}
