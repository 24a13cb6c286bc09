package app.config;

/**
 * An entry point of the application component (a Hilt-generated injector interface, under the
 * name the component gives it): the retained-component entry point (he.c_2) that FlagsFactory and
 * ViewModelFactoryCreator look the component up by.
 */
public interface OverflowException extends he.c_2 {
}
