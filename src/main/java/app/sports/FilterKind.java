package app.sports;

/** The agenda filters under the name the empty-state items read them by. */
public final class FilterKind {
    public static final SportsFilter FAVORITES = FavoritesFilter.INSTANCE;

    private FilterKind() {
    }
}
