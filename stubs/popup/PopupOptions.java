// Stand-in for Compose UI's PopupProperties, under a name the code gives it.
package popup;

/** PopupProperties: whether the popup takes focus, its secure flag, and whether it dismisses on back. */
public class PopupOptions {
    public final boolean focusable;
    public final SecureFlag secureFlag;
    public final boolean dismissOnBack;

    public PopupOptions() {
        this(false, SecureFlag.Inherit, true);
    }

    public PopupOptions(boolean focusable, SecureFlag secureFlag, boolean dismissOnBack) {
        this.focusable = focusable;
        this.secureFlag = secureFlag;
        this.dismissOnBack = dismissOnBack;
    }
}
