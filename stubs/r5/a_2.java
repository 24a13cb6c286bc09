package r5;

/** Stand-in for media3's MediaSource: the media item it plays. */
public final class a_2 {
    public final a5.f0_2 mediaItem;

    public a_2(a5.f0_2 mediaItem) {
        this.mediaItem = mediaItem;
    }
}
