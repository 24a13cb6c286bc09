// Stand-in for the Compose runtime's SlotTable as movable content moves through it.
package v0;

/** The slot table movable content is moved through: the context it was last composed in (previous) and whether it is being inserted. */
public class SlotTable {
    public ContextHolder previous;
    public boolean inserting;
}
