package app.sports;

/** The agenda's "all" filter under the name the TV layout's chips use for it. */
public final class AllTeamsKey {
    public static final SportsFilter instance = AllFilter.INSTANCE;

    private AllTeamsKey() {
    }
}
