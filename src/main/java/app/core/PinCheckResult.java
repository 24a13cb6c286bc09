package app.core;

/**
 * Six named outcomes a PIN check can return, declared from OK to OFFLINE.
 */
public enum PinCheckResult {
   OK,
   WRONG,
   NO_PIN,
   NOT_LINKED,
   LIMITED,
   OFFLINE;
}
