package app.config;

/**
 * An entry point of the application component (a Hilt-generated injector interface, under the
 * name the component gives it); the component implements it and nothing calls through it.
 */
public interface OverflowException {
}
