package sc;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The home screen's data under its R8 name, in the constructor's order: a banner, b intervalSec,
 * c popular, d recentMovies, e recentSeries, f watched, g favoriteMovies, h favoriteSeries,
 * i channels, j platforms, k ratings, l pending; app.sync.HomeData is one.
 */
public abstract class p1_2 {
    public final List a;
    public final int b;
    public final List c, d, e, f, g, h, i, j;
    public final Map k;
    public final Set l;

    protected p1_2(List banner, int intervalSec, List popular, List recentMovies, List recentSeries, List watched,
            List favoriteMovies, List favoriteSeries, List channels, List platforms, Map ratings, Set pending) {
        a = banner;
        b = intervalSec;
        c = popular;
        d = recentMovies;
        e = recentSeries;
        f = watched;
        g = favoriteMovies;
        h = favoriteSeries;
        i = channels;
        j = platforms;
        k = ratings;
        l = pending;
    }
}
