// Stand-in for Compose foundation's text input session callbacks under the name the code uses.
package app.tasks2;

/** A callback a text input session hands edits or IME actions to. */
public interface TaskHandle {
    Object invoke(Object value);
}
