// Stand-in for Compose UI's SecureFlagPolicy, under a name the code gives it.
package popup;

/** SecureFlagPolicy: whether a popup window is secure, or inherits it from its parent. */
public enum SecureFlag {
    Inherit,
    SecureOn,
    SecureOff
}
