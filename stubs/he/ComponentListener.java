package he;

/** Stand-in for Hilt's view-model-component builder entry point, under its R8 name: the activity-retained component implements it. */
public interface ComponentListener {
}
