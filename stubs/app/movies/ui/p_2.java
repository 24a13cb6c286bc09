package app.movies.ui;

/** Stands in for a callable reference under its R8 name: call runs it and returns its result. */
public interface p_2 {
    Object call();
}
