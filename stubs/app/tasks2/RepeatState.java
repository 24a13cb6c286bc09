// Stand-in for Compose foundation's text field key-repeat state.
package app.tasks2;

/** Whether a held key has already produced an edit. */
public class RepeatState {
    public boolean emitted;
}
