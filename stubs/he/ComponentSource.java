package he;

/** Stand-in for Hilt's activity-component builder entry point, under its R8 name: the activity-retained component implements it. */
public interface ComponentSource {
}
