// Stand-in for Compose foundation's DeadKeyCombiner state (the accent waiting for the next key).
package app.tasks2;

/** The accent of a dead key waiting for the next key, or null. */
public class DeadKeyState {
    public Integer pendingDeadKey;
}
