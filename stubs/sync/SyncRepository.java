// Stand-in for the Compose foundation text field's node locals (remote and local text services) under the name the code uses.
package sync;

/** The services a text field's node reaches: the remote and local text services and provided values by key. */
public class SyncRepository implements draw.Lookup.Owner {
    public Object remote;
    public Object local;
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    @Override
    public Object valueOf(Object key) {
        return values.get(key);
    }
}
