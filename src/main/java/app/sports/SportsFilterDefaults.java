package app.sports;

/** The agenda's default filter under the name the view model reads it by: AllFilter. */
public final class SportsFilterDefaults {
    public static final SportsFilter ALL = AllFilter.INSTANCE;

    private SportsFilterDefaults() {
    }
}
