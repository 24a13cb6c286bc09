package components;

/** dagger.hilt.internal.GeneratedComponentManager: an object that holds its generated component. */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
