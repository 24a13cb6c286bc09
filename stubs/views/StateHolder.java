package views;

/** Stands in for the scroll scope a list state's scroll keeps while its block runs; used here as a type. */
public interface StateHolder {
}
