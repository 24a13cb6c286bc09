// Stands in for androidx appcompat's menu popup: the callback told when it closes.
package menus;

/** A popup and its callback. */
public class Popup {
    public compat.Callback callback;
}
