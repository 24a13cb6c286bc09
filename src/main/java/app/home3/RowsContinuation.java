/*
 * Saved suspension state for ChannelListViewModel.loadChannelPrograms. Between suspensions it
 * holds that method's collections, iterator, current item, counters and long timing values, and
 * invokeSuspend re-enters the method with itself.
 */
package app.home3;

import app.db.ItemEntity;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for [ChannelListViewModel.loadChannelPrograms]. */
public final class RowsContinuation extends ContinuationImpl {
    /**
     * source and the fields below are filled in by loadChannelPrograms before it suspends and read
     * back when it resumes; nothing in this class sets them.
     */
    public ChannelListViewModel source;
    public Collection pending;
    public Collection collected;
    public Iterator iterator;
    public ItemEntity current;
    public Object value;
    public int count;
    public int limit;
    public int index;
    public int size;
    public long deadline;
    public long elapsed;
    public final ChannelListViewModel owner;
    public int state;

    public RowsContinuation(ChannelListViewModel channelListViewModel, Continuation continuation) {
        super(continuation);
        this.owner = channelListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        // The sign bit set just before tells the callee this is a resumption. The 0L argument is
        // passed only because the call needs one.
        return this.owner.loadChannelPrograms(0L, this);
    }
}
