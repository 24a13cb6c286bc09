package fragments;

/** Stands in for AndroidX's Fragment as its view-lifecycle observer reads it: whether its view was created. */
public class Fragment {
    public boolean viewCreated;
}
