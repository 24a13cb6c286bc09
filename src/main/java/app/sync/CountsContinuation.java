package app.sync;

import java.util.HashMap;
import se.Continuation;

/**
 * Suspension frame for loadTable, keeping the maps array and index across suspensions.
 */
public final class CountsContinuation extends Continuation {
    public HashMap[] maps;
    public Object lastResult;
    public int label;
    public int index;
    public final CatalogIndexer repository;

    public CountsContinuation(CatalogIndexer repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The sign bit marks a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadTable(0, this);
    }
}
