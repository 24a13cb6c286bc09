package app.sync;

import se.Continuation;

/**
 * Suspension frame for upsertItem, keeping the start and end times across suspension points.
 */
public final class ContentLoadContinuation extends Continuation {
    public LoadPerfLog contentSet;
    public Object lastResult;
    public int label;
    public long end;
    public long start;
    public final CatalogIndexer feed;

    public ContentLoadContinuation(CatalogIndexer feed, Continuation completion) {
        super(completion);
        this.feed = feed;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The sign bit marks a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.feed.upsertItem(null, null, 0L, null, null, this);
    }
}
