package components;

/**
 * An entry point of the application component (a Hilt-generated injector interface); the
 * component implements it and nothing calls through it.
 */
public interface Lifecycle {
}
