/*
 * Two PIN action constants, VERIFY and CHANGE, with no behaviour attached.
 */
package pin;

public enum PinAction {
    VERIFY,
    CHANGE
}
