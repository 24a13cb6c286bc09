package app.core;

/**
 * Four named result values, OK, INVALID, LIMIT and OFFLINE, whose ordinals follow declaration
 * order.
 */
public enum RedeemResult {
   OK,
   INVALID,
   LIMIT,
   OFFLINE;
}
