package registry;

/** Stands in for a subscription an observer registry keeps; told of each change. */
public interface Subscription {
    void onChanged();
}
