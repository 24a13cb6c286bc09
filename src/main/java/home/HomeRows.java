package home;

import java.util.Arrays;
import java.util.List;

/** The rows of the home's recent section, in order: the recent movies, then the recent series. */
public final class HomeRows {
    public final List recentMovies;
    public final List recentSeries;

    public HomeRows(List recentMovies, List recentSeries) {
        this.recentMovies = recentMovies;
        this.recentSeries = recentSeries;
    }

    /** The rows, each a list of items, in the order their titles are given. */
    public List rows() {
        return Arrays.asList(recentMovies, recentSeries);
    }
}
