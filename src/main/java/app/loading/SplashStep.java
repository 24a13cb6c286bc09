/*
 * Four constants in declaration order, so ordinal runs from SETUP at 0 to UPDATE at 3.
 */
package app.loading;

public enum SplashStep {
    SETUP,
    LOADING,
    HOME,
    UPDATE;
}
