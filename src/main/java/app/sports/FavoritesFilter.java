package app.sports;

/** The agenda filter that shows only fixtures of favourite teams. */
public final class FavoritesFilter implements SportsFilter {
    public static final FavoritesFilter INSTANCE = new FavoritesFilter();

    private FavoritesFilter() {
    }

    @Override
    public String toString() {
        return "Favorites";
    }
}
