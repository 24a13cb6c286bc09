package app.viewmodel;

/**
 * The activity component's view-model entry point (Hilt's DefaultViewModelFactories entry point,
 * R8 name): OverridableViewModelFactory.create reads it from the activity, FlagsFactory is it.
 */
public interface d_2 {
}
