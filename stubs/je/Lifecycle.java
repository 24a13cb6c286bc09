package je;

/** Stand-in for Hilt's activity and activity-retained component markers, under their R8 name: a component of one of those scopes. */
public interface Lifecycle {
}
