/*
 * The three states statusOf gives a row: not started, in play, or finished.
 */
package app.sports;

public enum FixtureStatus {
    SCHEDULED, LIVE, ENDED
}
