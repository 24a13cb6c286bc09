// Stand-in for the Compose runtime's slots of movable content (MovableContentState's slot table).
package app.state;

/** One group's slots of movable content: the values written while it composes. */
public class ValueSlot {
    public final java.util.List<Object> values = new java.util.ArrayList<>();
}
