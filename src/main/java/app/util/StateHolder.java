/*
 * Multi-role holder: kind decides what primary, secondary and flag mean, and each method casts
 * them for one role only. Kind 0 is a back-gesture job, holding a channel and a launched
 * coroutine. Kind 4 holds a lock and a list. Kind 5 is a selection layout over m_2 info. Kind 6
 * wraps a PrefetchQueue for selection updates. Kind 7 pairs Observers with an EventBatch. Holders
 * built from the int constructor with another kind use primary as the monitor for enqueue and
 * drain.
 */
package app.util;

import app.constraints.ContinuationBlock;

import channels.BufferOverflow;
import channels.MessageChannel;

import com.google.crypto.tink.shaded.protobuf.m_2;

import coroutines.ActorScope;
import coroutines.BuildersKt;
import coroutines.CoroutineJob;

import af.Function2;

import geometry.Offset;

import input.EventBatch;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.ReentrantLock;

import layout.Measurer;

import observers.Observers;

import pointer.PointerIds;
import pointer.PointerInput;

import app.player2.PlayerTestScreens;

import selection.CrossState;
import selection.PrefetchLock;
import selection.PrefetchQueue;

import spans.SelectionSpan;

import tasks.CompletionDispatcher;

import text.SelectionMode;

public final class StateHolder {
    // Selects which role this holder plays; the constructors set it.
    public final int kind;
    public Object primary;
    public Object secondary;
    public boolean flag;

    public StateHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.primary = new ReentrantLock();
                this.secondary = new ArrayList();
                return;
            default:
                // A plain monitor for enqueue and drain. secondary stays null until the first
                // enqueue.
                this.primary = new Object();
                return;
        }
    }

    // Finds the change for the given pointer and reports whether it is pressed.
    public boolean isActive(long pointerId) {
        List changes = (List) ((EventBatch) this.secondary).entries;
        int size = changes.size();
        int index = 0;
        Object match;
        while (true) {
            if (index >= size) {
                match = null;
                break;
            }
            match = changes.get(index);
            if (PointerIds.equalsId(((PointerInput) match).id, pointerId)) {
                break;
            }
            index++;
        }
        PointerInput pointerInput = (PointerInput) match;
        if (pointerInput != null) {
            return pointerInput.pressed;
        }
        return false;
    }

    /**
     * The channel is cancelled before the job, so a collector that is still waiting sees the
     * "onBack cancelled" cause.
     */
    public void cancel() {
        ((MessageChannel) this.primary).cancelWith(new CancellationException("onBack cancelled"), true);
        ((CoroutineJob) this.secondary).cancel(null);
    }

    public CrossState crossedState() {
        m_2 info = (m_2) this.secondary;
        int start = info.b;
        int end = info.c;
        // For example, b=2 and c=5 give NOT_CROSSED, b=5 and c=2 give CROSSED, and equal values
        // give COLLAPSED.
        if (start < end) {
            return CrossState.NOT_CROSSED;
        }
        if (start > end) {
            return CrossState.CROSSED;
        }
        return CrossState.COLLAPSED;
    }

    /**
     * Commits only while flag is true. updateSelection clears flag on any computed selection that
     * differs from the held span.
     */
    public void flush() {
        if (this.flag) {
            PrefetchQueue.commit((PrefetchQueue) this.secondary, (SelectionSpan) this.primary);
        }
    }

    public long updateSelection(Offset offset, long position, boolean isStartHandle, Measurer measurer) {
        PrefetchQueue prefetchQueue = (PrefetchQueue) this.secondary;
        long computeSelection = PrefetchQueue.computeSelection(prefetchQueue, offset, position, isStartHandle, false, measurer, false);
        if (!SelectionSpan.matches(computeSelection, (SelectionSpan) this.primary)) {
            this.flag = false;
        }
        // A collapsed selection switches the queue to cursor mode, and any other selection
        // switches it to selection mode.
        prefetchQueue.setCursorMode(SelectionSpan.isCollapsed(computeSelection) ? SelectionMode.Cursor : SelectionMode.Selection);
        return computeSelection;
    }

    public void enqueue(CompletionDispatcher completionDispatcher) {
        synchronized (this.primary) {
            if (((ArrayDeque) this.secondary) == null) {
                // The queue is created on first use, under the same lock that drain uses.
                this.secondary = new ArrayDeque();
            }
            ((ArrayDeque) this.secondary).add(completionDispatcher);
        }
    }

    public void drain(taskimpl.Task executor) {
        synchronized (this.primary) {
            if (((ArrayDeque) this.secondary) != null) {
                // flag marks a drain in progress, so a second caller returns at once instead of
                // dispatching the same queue at the same time.
                if (!this.flag) {
                    this.flag = true;
                } else {
                    return;
                }
            } else {
                return;
            }
        }
        while (true) {
            CompletionDispatcher completionDispatcher;
            synchronized (this.primary) {
                completionDispatcher = (CompletionDispatcher) ((ArrayDeque) this.secondary).poll();
                if (completionDispatcher == null) {
                    // flag is reset under the lock when the queue empties. Anything enqueued after
                    // that waits for the next drain call.
                    this.flag = false;
                    return;
                }
            }
            // Dispatch runs outside the lock, so dispatched work can call enqueue without
            // blocking.
            completionDispatcher.dispatch(executor);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                // For example: "SingleSelectionLayout(isStartHandle=true, crossed=CROSSED, info="
                // followed by a newline, a tab, the info's text and ")".
                return "SingleSelectionLayout(isStartHandle=" + this.flag + ", crossed=" + crossedState() + ", info=\n\t" + ((m_2) this.secondary) + ')';
            default:
                return super.toString();
        }
    }

    public StateHolder(int kind, boolean flagged) {
        this.kind = kind;
    }

    public StateHolder(Observers observers, EventBatch eventBatch) {
        this.kind = 7;
        this.primary = observers;
        this.secondary = eventBatch;
    }

    public StateHolder(ActorScope actorScope, boolean flag, Function2 function2, ReplaceableHandler replaceableHandler) {
        this.kind = 0;
        this.flag = flag;
        // The channel is stored before the coroutine is launched with this holder passed in. The
        // returned job is kept in secondary so cancel can stop it.
        this.primary = PlayerTestScreens.createChannel(-2, 4, BufferOverflow.SUSPEND);
        this.secondary = BuildersKt.launch(actorScope, null, null, new ContinuationBlock(replaceableHandler, function2, this, null, 4), 3);
    }

    public StateHolder(boolean flag, PrefetchLock prefetchLock, m_2 info) {
        this.kind = 5;
        this.flag = flag;
        this.primary = prefetchLock;
        this.secondary = info;
    }

    public StateHolder(PrefetchQueue prefetchQueue) {
        this.kind = 6;
        this.secondary = prefetchQueue;
        // Starts flagged, so flush commits until an update's selection differs from the held span.
        this.flag = true;
    }
}
