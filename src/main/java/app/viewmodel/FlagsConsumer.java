package app.viewmodel;

/**
 * An entry point of the activity component (a Hilt-generated interface); the component
 * implements it and nothing calls through it.
 */
public interface FlagsConsumer {
}
