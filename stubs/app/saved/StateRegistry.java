package app.saved;

/** Stands in for Compose's SaveableStateRegistry under the name the code gives it: whether a value can be saved. */
public interface StateRegistry {
    boolean canBeSaved(Object value);
}
