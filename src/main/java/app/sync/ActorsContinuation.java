/*
 * Holds the suspended state of a call to ActorRepository.buildActor. On resume, invokeSuspend
 * stores the value in lastResult, sets the highest bit of label and re-enters buildActor with this
 * object as its continuation.
 */
package app.sync;

import com.galrolor.app.data.net.ActorResponse;
import se.Continuation;

import java.util.ArrayList;

public final class ActorsContinuation extends Continuation {
    public Object lastResult;
    public ArrayList actors;
    public int label;
    public ActorResponse response;
    public ArrayList results;
    public final ActorRepository repository;

    public ActorsContinuation(ActorRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.buildActor(null, this);
    }
}
