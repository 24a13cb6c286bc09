/*
 * Holds the suspended state of ActorRepository.person. On resume, invokeSuspend stores the value
 * in lastResult, sets the highest bit of label and re-enters person with a zero id and this object
 * as continuation.
 */
package app.sync;

import com.galrolor.app.data.net.PersonResponse;
import se.Continuation;

import java.util.List;

public final class PersonContinuation extends Continuation {
    public Object lastResult;
    public int label;
    public List credits;
    public PersonResponse person;
    public long personId;
    public final ActorRepository repository;

    public PersonContinuation(ActorRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.person(0L, this);
    }
}
