/*
 * Holds the suspended state of HomeRepository.cacheItems. On resume, invokeSuspend keeps the value
 * in lastResult, sets label's highest bit and calls cacheItems again with this object as
 * continuation.
 */
package app.sync;

import java.util.List;
import se.Continuation;

public final class CacheContinuation extends Continuation {
    public HomeData entry;
    public Object lastResult;
    public int label;
    public List items;
    public final HomeRepository repository;

    public CacheContinuation(HomeRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeRepository.cacheItems(this.repository, null, this);
    }
}
