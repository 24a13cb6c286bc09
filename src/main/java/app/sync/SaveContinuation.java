/*
 * Holds the suspended state of HomeRepository.saveEntry. On resume, invokeSuspend keeps the value
 * in lastResult, sets label's highest bit and re-enters saveEntry with this continuation.
 */
package app.sync;

import se.Continuation;

public final class SaveContinuation extends Continuation {
    public Object lastResult;
    public int label;
    public String key;
    public final HomeRepository repository;

    public SaveContinuation(HomeRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeRepository.saveEntry(this.repository, null, null, this);
    }
}
