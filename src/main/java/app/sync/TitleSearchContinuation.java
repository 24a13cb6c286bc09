/*
 * Holds the suspended state of ActorRepository.fetchCredits. On resume, invokeSuspend saves the
 * value in lastResult, sets label's highest bit and re-enters fetchCredits with a zero id, a null
 * argument and this continuation.
 */
package app.sync;

import se.Continuation;

import java.util.List;

public final class TitleSearchContinuation extends Continuation {
    public Object lastResult;
    public int label;
    public String query;
    public List results;
    public long page;
    public final ActorRepository repository;

    public TitleSearchContinuation(ActorRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCredits(0L, null, this);
    }
}
