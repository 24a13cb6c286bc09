package app.media;

/** One variant of a title (another source of the same content), shown by its label. */
public final class MediaVariant {
    public final String label;

    public MediaVariant(String label) {
        this.label = label;
    }
}
