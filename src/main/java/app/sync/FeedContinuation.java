package app.sync;

import java.util.ArrayList;
import se.Continuation;

/**
 * Suspension frame for flushTable, keeping collected, since and index across suspensions.
 */
public final class FeedContinuation extends Continuation {
    public Object lastResult;
    public int label;
    public ArrayList collected;
    public long since;
    public int index;
    public final CatalogIndexer repository;

    public FeedContinuation(CatalogIndexer repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The sign bit marks a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.flushTable(0, this);
    }
}
