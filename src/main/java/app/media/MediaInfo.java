package app.media;

import java.util.List;

/** What a title offers to choose from: its options and its variants, in display order. */
public final class MediaInfo {
    public final List<MediaOption> options;
    public final List<MediaVariant> variants;

    public MediaInfo(List<MediaOption> options, List<MediaVariant> variants) {
        this.options = options;
        this.variants = variants;
    }
}
