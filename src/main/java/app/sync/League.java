/*
 * Two leagues; AgendaSearch gives F1 its own matching rules and treats every other value the same
 * way.
 */
package app.sync;

public enum League {
    F1,
    NBA
}
