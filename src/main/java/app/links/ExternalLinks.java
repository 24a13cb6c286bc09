package app.links;

/** The web address of an outside link's page, by the site's kind; an unknown kind takes the id as the address. */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    public static String urlFor(String type, String id) {
        if (type == null) {
            return id;
        }
        switch (type) {
            case "imdb":
                // IMDb person ids start with "nm", title ids with "tt".
                return (id.startsWith("nm") ? "https://www.imdb.com/name/" : "https://www.imdb.com/title/") + id;
            case "tmdb":
                return "https://www.themoviedb.org/movie/" + id;
            case "youtube":
                return "https://www.youtube.com/watch?v=" + id;
            default:
                return id;
        }
    }
}
