package he;

/** Stands in for Hilt's entry point to the retained component (the class the entry-point lookup is asked for). */
public interface c_2 {
}
