package requests;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import model.Entity;

/** What the processor is asked to load: the entity and the suspending source of its value. */
public final class RequestSpec {
    public final Entity entity;
    /** A Kotlin suspend () -> Any?: invoked with the continuation to resume, it answers the value or COROUTINE_SUSPENDED. */
    public final Function1<Continuation<Object>, Object> source;

    public RequestSpec(Entity entity, Function1<Continuation<Object>, Object> source) {
        this.entity = entity;
        this.source = source;
    }
}
