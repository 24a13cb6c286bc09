package app.sync;

import se.Continuation;

/**
 * Suspension frame for buildSearchIndex.
 */
public final class ReloadContinuation extends Continuation {
    public Object lastResult;
    public int label;
    public final CatalogIndexer repository;

    public ReloadContinuation(CatalogIndexer repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The sign bit marks a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.buildSearchIndex(this);
    }
}
