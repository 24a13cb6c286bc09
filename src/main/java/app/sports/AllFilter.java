package app.sports;

/** The agenda filter that shows every fixture. */
public final class AllFilter implements SportsFilter {
    public static final AllFilter INSTANCE = new AllFilter();

    private AllFilter() {
    }

    @Override
    public String toString() {
        return "All";
    }
}
