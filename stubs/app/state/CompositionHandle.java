package app.state;

/** Stands in for the Compose runtime's Composition as a recompose scope's end sees it; used here as a type. */
public interface CompositionHandle {
}
