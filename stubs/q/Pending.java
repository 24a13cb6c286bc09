// Stand-in for the Compose runtime's Pending (the groups a composer still has to match).
package q;

/** The groups a composer still has to match while it recomposes (the keys in order). */
public class Pending {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();
}
