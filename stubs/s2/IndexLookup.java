package s2;

/** Stands in for the text boundary lookup (next and previous boundary, and the ones after skipping one) that the index helpers implement. */
public interface IndexLookup {
    int nextBoundary(int index);

    int prevBoundary(int index);

    int nextBoundaryWithSkip(int index);

    int prevBoundaryWithSkip(int index);
}
