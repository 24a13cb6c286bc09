package r5;

/** Stand-in for media3's DefaultMediaSourceFactory: makes a source for a media item. */
public final class p_2 {
    public final x8.m_2 dataSourceFactory;
    public final z5.l_2 extractorsFactory;

    public p_2(x8.m_2 dataSourceFactory, z5.l_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    /** createMediaSource. */
    public a_2 b(a5.f0_2 mediaItem) {
        return new a_2(mediaItem);
    }
}
