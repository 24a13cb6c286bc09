package app.sports;

/** The agenda's favorites filter under the name the TV layout's chips use for it. */
public final class MyTeamsKey {
    public static final SportsFilter instance = FavoritesFilter.INSTANCE;

    private MyTeamsKey() {
    }
}
