package suspend;

import coroutines.ContinuationImpl;

import jvm.ObjectRef;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.Entity;
import model.EntityState;

import requests.RequestSpec;

import store.Store;
import store.StoreEntry;

/**
 * Loads entities into its store, one writer at a time under the store's lock, and hands the
 * store's entries to senders. Its suspending methods run on the frames beside it: a resume calls
 * the method again with null arguments and the frame, which holds the locals.
 */
public final class Processor {
    public final Store store;

    public Processor(Store store) {
        this.store = store;
    }

    /**
     * Loads spec's entity into the processor's store: holding the store's lock, it fetches the
     * value from spec's source and stores it as the entity's state, one progress step on from the
     * last. Answers the new state. A fresh call passes spec; the other arguments are the frame's
     * locals (the entity, store, lock owner, old entry and state), null on every call.
     */
    public static Object load(Processor processor, RequestSpec spec, Entity entity, Store store, Object owner, StoreEntry entry, EntityState state, ContinuationImpl continuation) {
        DataSourceContinuation frame;
        if (continuation instanceof DataSourceContinuation && (((DataSourceContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DataSourceContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DataSourceContinuation(processor, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value;
        int step;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.L$0 = processor;
                frame.L$1 = spec;
                frame.L$2 = spec.entity;
                frame.L$3 = processor.store;
                frame.L$4 = null;
                frame.label = 1;
                if (processor.store.lock.lock(null, frame) == suspended) {
                    return suspended;
                }
                // Locked at once: go on as the resume below would.
            case 1:
                processor = frame.L$0;
                spec = frame.L$1;
                entity = frame.L$2;
                store = frame.L$3;
                owner = frame.L$4;
                ResultKt.throwOnFailure(frame.result);
                try {
                    entry = store.get(entity.key);
                    state = entry != null ? entry.state : null;
                    step = state != null ? state.progress + 1 : 1;
                    frame.L$5 = entry;
                    frame.L$6 = state;
                    frame.I$0 = step;
                    frame.label = 2;
                    value = spec.source.invoke(frame);
                    if (value == suspended) {
                        return suspended;
                    }
                } catch (Throwable error) {
                    store.lock.unlock(owner);
                    throw error;
                }
                break;
            case 2:
                entity = frame.L$2;
                store = frame.L$3;
                owner = frame.L$4;
                step = frame.I$0;
                value = frame.result;
                try {
                    ResultKt.throwOnFailure(value);
                } catch (Throwable error) {
                    store.lock.unlock(owner);
                    throw error;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            EntityState loaded = new EntityState(value, step);
            store.put(new StoreEntry(entity, loaded));
            return loaded;
        } finally {
            store.lock.unlock(owner);
        }
    }

    /**
     * Moves entity's progress one step on, keeping its value, while holding the store's lock.
     * Answers the new state. A fresh call passes entity; the other arguments are the frame's
     * locals, null on every call.
     */
    public final Object updateProgress(Entity entity, Store store, Object owner, StoreEntry entry, EntityState state, ContinuationImpl continuation) {
        ProgressContinuation frame;
        if (continuation instanceof ProgressContinuation && (((ProgressContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ProgressContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProgressContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.L$0 = this;
                frame.L$1 = entity;
                frame.L$2 = this.store;
                frame.L$3 = null;
                frame.label = 1;
                if (this.store.lock.lock(null, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                // Locked at once: go on as a resume would.
            case 1:
                entity = frame.L$1;
                store = frame.L$2;
                owner = frame.L$3;
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            entry = store.get(entity.key);
            state = entry != null ? entry.state : null;
            int step = (state != null ? state.progress : 0) + 1;
            EntityState next = new EntityState(state != null ? state.value : null, step);
            store.put(new StoreEntry(entity, next));
            return next;
        } finally {
            store.lock.unlock(owner);
        }
    }

    /**
     * Reads key's entry from store (the processor's when null) while holding its lock as owner,
     * and answers its value, or fallback when the store has no value for key. A resume passes
     * null for every argument: the frame's cells hold what was read.
     */
    public static Object observe(Processor processor, Store store, Object key, Object owner, Object fallback, ContinuationImpl continuation) {
        ObserverContinuation frame;
        if (continuation instanceof ObserverContinuation && (((ObserverContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ObserverContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ObserverContinuation(processor, continuation);
        }
        ObjectRef value;
        ObjectRef entry;
        ObjectRef entity;
        ObjectRef state;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                value = new ObjectRef();
                value.element = fallback;
                frame.L$0 = processor;
                frame.L$1 = store != null ? store : processor.store;
                frame.L$2 = key;
                frame.L$3 = owner;
                frame.L$4 = value;
                frame.L$5 = new ObjectRef();
                frame.L$6 = new ObjectRef();
                frame.L$7 = new ObjectRef();
                frame.label = 1;
                if (frame.L$1.lock.lock(owner, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                // Locked at once: go on as a resume would.
            case 1:
                store = frame.L$1;
                key = frame.L$2;
                owner = frame.L$3;
                value = frame.L$4;
                entry = frame.L$5;
                entity = frame.L$6;
                state = frame.L$7;
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            entry.element = store.get(key);
            if (entry.element != null) {
                entity.element = ((StoreEntry) entry.element).entity;
                state.element = ((StoreEntry) entry.element).state;
                Object loaded = ((EntityState) state.element).value;
                if (loaded != null) {
                    value.element = loaded;
                }
            }
            return value.element;
        } finally {
            store.lock.unlock(owner);
        }
    }

    /**
     * Hands the store's entries to sender, suspending while sender's channel is full. A resume
     * passes null: the sender is read back from the frame.
     */
    public final Object collect(Sender sender, ContinuationImpl continuation) {
        FlowContinuation frame;
        if (continuation instanceof FlowContinuation && (((FlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.L$0 = this;
                frame.L$1 = sender;
                frame.label = 1;
                if (sender.send(this, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
