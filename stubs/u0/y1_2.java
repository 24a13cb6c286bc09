// Stand-in for the Compose runtime's SlotTable under its R8 name.
package u0;

/**
 * The composition's slot table as the inspector reads it: groups in a (five ints a group: key,
 * flags with the node bit, parent, size, slot start), slots in b, n groups; l opens a reader.
 */
public class y1_2 {
    public int[] a = new int[0];
    public Object[] b = new Object[0];
    public int n;
    public int slotsSize;

    /** openReader */
    public x1_2 l() {
        return new x1_2(this);
    }
}
