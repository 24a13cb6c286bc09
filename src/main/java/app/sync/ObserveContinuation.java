/*
 * Holds the suspended state of HomeRepository.observeTitles, including iterators, counters and
 * collections. On resume, invokeSuspend records the value in lastResult, sets label's highest bit
 * and calls observeTitles again with this continuation.
 */
package app.sync;

import app.db.ItemEntity;
import se.Continuation;

import java.util.Collection;
import java.util.Iterator;

public final class ObserveContinuation extends Continuation {
    public Collection collected;
    public Collection items;
    public ItemEntity title;
    public int count;
    public int index;
    public int size;
    public Iterator iterator;
    public Iterator iterator2;
    public Object lastResult;
    public int label;
    public final HomeRepository repository;

    public ObserveContinuation(HomeRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeRepository.observeTitles(this.repository, this);
    }
}
