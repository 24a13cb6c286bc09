/*
 * Three PIN flow stage constants, in declared order: VERIFY, NEW, CONFIRM.
 */
package pin;

public enum PinStep {
    VERIFY,
    NEW,
    CONFIRM
}
