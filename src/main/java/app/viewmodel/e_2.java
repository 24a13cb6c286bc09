package app.viewmodel;

/**
 * The view-model component's entry point (Hilt's view-model-factories entry point, R8 name):
 * ViewModelFactoryCreator reads the Hilt map through it, ServiceRegistry is it.
 */
public interface e_2 {
}
