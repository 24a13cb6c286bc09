package app.sync;

/** The catalogue store's sync state: Idle, Loading, Ready with an item count, or Failed. */
public interface Item {
}
