/*
 * Holds the suspended state of ActorRepository.groupItemsByYear. On resume, invokeSuspend saves
 * the incoming value in lastResult, sets the highest bit of label and re-enters groupItemsByYear
 * with itself as the continuation.
 */
package app.sync;

import java.util.HashMap;
import java.util.Iterator;
import se.Continuation;

public final class MapMergeContinuation extends Continuation {
    public HashMap merged;
    public Iterator inner;
    public Iterator outer;
    public int index;
    public Object lastResult;
    public int label;
    public final ActorRepository repository;

    public MapMergeContinuation(ActorRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.groupItemsByYear(null, this);
    }
}
