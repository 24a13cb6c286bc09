package registry;

/** Stands in for a listener a registry keeps; told of each change. */
public interface Listener {
    void onChanged();
}
