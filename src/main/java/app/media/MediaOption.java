package app.media;

/** One choosable option of a title (a track or quality), shown by its label. */
public final class MediaOption {
    public final String label;

    public MediaOption(String label) {
        this.label = label;
    }
}
