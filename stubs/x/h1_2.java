package x;

/** Stands in for the scrollable node under its R8 name, as a modifier element keeps it; used here only as a type. */
public interface h1_2 {
}
