package app.links;

/** A link to a title or person on an outside site: the site's kind (imdb, tmdb, youtube) and its id there. */
public final class ExternalLink {
    public final String type;
    public final String id;

    public ExternalLink(String type, String id) {
        this.type = type;
        this.id = id;
    }
}
