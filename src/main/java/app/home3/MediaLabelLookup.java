/*
 * Maps an index to a label in a MediaInfo. Variant 0 reads info.options and any other variant
 * reads info.variants; an index with no entry gives null instead of failing.
 */
package app.home3;

import app.collections.CollectionsExt;
import af.Function1;
import app.media.MediaInfo;
import app.media.MediaOption;
import app.media.MediaVariant;

public final class MediaLabelLookup implements Function1 {
    /**
     * Decides which list invoke reads: 0 for options, anything else for variants.
     */
    public final int variant;
    public final MediaInfo info;

    public MediaLabelLookup(MediaInfo info, int variant) {
        this.variant = variant;
        this.info = info;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        // The argument must be an Integer; any other type fails this cast.
        int index = (Integer) arg;
        switch (variant) {
            case 0:
                {
                    // A negative or too large index gives null here, not an exception.
                    MediaOption option = (MediaOption) CollectionsExt.getOrNull(index, info.options);
                    return option != null ? option.label : null;
                }
            default:
                {
                    MediaVariant mediaVariant = (MediaVariant) CollectionsExt.getOrNull(index, info.variants);
                    return mediaVariant != null ? mediaVariant.label : null;
                }
        }
    }
}
